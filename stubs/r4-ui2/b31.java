package unnamed;

/**
 * Stand-in: a merged lambda class of the stash screen: a uses pip's click (callback, filled, index, kind). Its body is not known from its
 * callers, so it fails when run until it is written.
 */
public final class b31 implements n01 {
    public final Object[] captured;

    public b31(Object a0, Object a1, Object a2, Object a3) {
        this.captured = new Object[] {a0, a1, a2, a3};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("b31 is not written yet");
    }
}
