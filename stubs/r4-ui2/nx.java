package unnamed;

/**
 * Stand-in: a merged lambda class of the stash screen: the discard confirmation (state, its dialog state, kind). Its body is not known from its
 * callers, so it fails when run until it is written.
 */
public final class nx implements n01 {
    public final Object[] captured;

    public nx(Object a0, Object a1, Object a2) {
        this.captured = new Object[] {a0, a1, a2};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("nx is not written yet");
    }
}
