/*
 * Replays only an e11 receiver with four captured values; others throw notReplayed.
 */
package unnamed;

/** Stand-in: a restart block of two or three arguments (see RestartBlock). */
public final class mx extends RestartBlock {
    public mx(Object receiver, Object first, Object second, int changed, int kind) {
        super(kind, receiver, first, second, changed);
    }

    public mx(Object receiver, Object first, Object second, int changed) {
        super(0, receiver, first, second, changed);
    }

    public mx(Object receiver, Object first, Object second, Object third, int changed, int kind) {
        super(kind, receiver, first, second, third, changed);
    }

    @Override
    protected Object replay(b21 composer, int changed) {
        if (captured[0] instanceof e11 && captured.length == 4) {
            return ((e11) captured[0]).l(captured[1], captured[2], composer, changed);
        }
        throw notReplayed();
    }
}
