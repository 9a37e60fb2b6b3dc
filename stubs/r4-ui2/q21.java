package unnamed;

/**
 * Stand-in: a merged lambda class of the stash screen: a pack entry action (state, entry, kind: 1 take, 2 long press). Its body is not known from its
 * callers, so it fails when run until it is written.
 */
public final class q21 implements n01 {
    public final Object[] captured;

    public q21(Object a0, Object a1, Object a2) {
        this.captured = new Object[] {a0, a1, a2};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("q21 is not written yet");
    }
}
