package unnamed;

/** Stand-in: a restart block of one argument (see RestartBlock). */
public final class uw extends RestartBlock {
    public uw(Object receiver, Object first, int changed, int kind) {
        super(kind, receiver, first, changed);
    }

    public uw(Object receiver, Object first, int changed) {
        super(0, receiver, first, changed);
    }

    @Override
    protected Object replay(b21 composer, int changed) {
        if (captured[0] instanceof d11) {
            return ((d11) captured[0]).e(captured[1], composer, changed);
        }
        throw notReplayed();
    }
}
