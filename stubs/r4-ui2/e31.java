package unnamed;

/**
 * Stand-in: a merged lambda class of the stash screen: a recipient's name (game content, kind). Its body is not known from its
 * callers, so it fails when run until it is written.
 */
public final class e31 implements y01 {
    public final Object[] captured;

    public e31(Object a0, Object a1) {
        this.captured = new Object[] {a0, a1};
    }

    @Override
    public Object g(Object value) {
        throw new UnsupportedOperationException("e31 is not written yet");
    }
}
