package unnamed;

/**
 * A merged lambda class of the stash screen: the tier saver's restore (kind, saver). Its body is not known from its
 * callers, so it fails when run until it is written.
 */
public final class s12 implements y01 {
    public final Object[] captured;

    public s12(Object a0, Object a1) {
        this.captured = new Object[] {a0, a1};
    }

    @Override
    public Object g(Object value) {
        throw new UnsupportedOperationException("s12 is not written yet");
    }
}
