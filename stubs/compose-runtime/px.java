/*
 * Replays only kind 0 with an i11 receiver; kind 1 blocks always throw.
 */
package unnamed;

/** Stand-in: a restart block of five or six arguments (see RestartBlock). */
public final class px extends RestartBlock {
    public px(Object receiver, Object first, Boolean second, Object third, Object fourth, Object fifth, int changed) {
        super(0, receiver, first, second, third, fourth, fifth, changed);
    }

    public px(Object receiver, Object first, Object second, Object third, Object fourth, Object fifth, Object changed) {
        super(1, receiver, first, second, third, fourth, fifth, changed);
    }

    @Override
    protected Object replay(b21 composer, int changed) {
        if (captured[0] instanceof i11 && kind == 0) {
            return ((i11) captured[0]).c(captured[1], (Boolean) captured[2], captured[3], captured[4], captured[5],
                    composer, changed);
        }
        throw notReplayed();
    }
}
