package unnamed;

/**
 * Stand-in: a merged lambda class of the stash screen: a pack entry change (state, entry, kind: 2 mark a use, 3 toggle a tag, 4 toggle the selection). Its body is not known from its
 * callers, so it fails when run until it is written.
 */
public final class p21 implements y01 {
    public final Object[] captured;

    public p21(Object a0, Object a1, Object a2) {
        this.captured = new Object[] {a0, a1, a2};
    }

    @Override
    public Object g(Object value) {
        throw new UnsupportedOperationException("p21 is not written yet");
    }
}
