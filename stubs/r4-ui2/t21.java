package unnamed;

/**
 * Stand-in: a merged lambda class of the stash screen: the add-gear sheet's pick and write-in (state, sheet state, kind). Its body is not known from its
 * callers, so it fails when run until it is written.
 */
public final class t21 implements y01 {
    public final Object[] captured;

    public t21(Object a0, Object a1, Object a2) {
        this.captured = new Object[] {a0, a1, a2};
    }

    @Override
    public Object g(Object value) {
        throw new UnsupportedOperationException("t21 is not written yet");
    }
}
