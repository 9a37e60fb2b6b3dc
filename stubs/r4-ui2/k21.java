package unnamed;

/**
 * Stand-in: a merged lambda class of the stash screen: the gear picker's pick (callback, query state, kind). Its body is not known from its
 * callers, so it fails when run until it is written.
 */
public final class k21 implements y01 {
    public final Object[] captured;

    public k21(Object a0, Object a1, Object a2) {
        this.captured = new Object[] {a0, a1, a2};
    }

    @Override
    public Object g(Object value) {
        throw new UnsupportedOperationException("k21 is not written yet");
    }
}
