package unnamed;

/**
 * Stand-in: a merged lambda class of the stash screen: the item sheet's hand-over (state, entry, recipient state, store, recipient, kind). Its body is not known from its
 * callers, so it fails when run until it is written.
 */
public final class h9 implements n01 {
    public final Object[] captured;

    public h9(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("h9 is not written yet");
    }
}
