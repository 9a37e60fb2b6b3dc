/*
 * Replays only an f11 receiver; any other captured[0] throws notReplayed.
 */
package unnamed;

/** Stand-in: a restart block of three or four arguments (see RestartBlock). */
public final class c52 extends RestartBlock {
    public c52(Object receiver, Object first, Object second, Object third, int changed, int kind) {
        super(kind, receiver, first, second, third, changed);
    }

    public c52(Object receiver, Object first, Object second, Object third, int changed) {
        super(0, receiver, first, second, third, changed);
    }

    @Override
    protected Object replay(b21 composer, int changed) {
        if (captured[0] instanceof f11) {
            return ((f11) captured[0]).i(captured[1], captured[2], captured[3], composer, changed);
        }
        throw notReplayed();
    }
}
