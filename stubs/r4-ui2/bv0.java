package unnamed;

/**
 * Stand-in: a merged lambda class of the stash screen: the gear picker's write-in (callback, typed text, query state, kind). Its body is not known from its
 * callers, so it fails when run until it is written.
 */
public final class bv0 implements n01 {
    public final Object[] captured;

    public bv0(Object a0, Object a1, Object a2, Object a3) {
        this.captured = new Object[] {a0, a1, a2, a3};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("bv0 is not written yet");
    }
}
