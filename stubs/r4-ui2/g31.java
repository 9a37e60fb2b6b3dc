package unnamed;

/**
 * Stand-in: a merged lambda class of the stash screen: a small-items count step (count, kind: 0 minus, 1 plus, state). Its body is not known from its
 * callers, so it fails when run until it is written.
 */
public final class g31 implements n01 {
    public final Object[] captured;

    public g31(Object a0, Object a1, Object a2) {
        this.captured = new Object[] {a0, a1, a2};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("g31 is not written yet");
    }
}
