package unnamed;

/**
 * A merged lambda class of the stash screen: the tier saver's save (kind, saver). Its body is not known from its
 * callers, so it fails when run until it is written.
 */
public final class in2 implements c11 {
    public final Object[] captured;

    public in2(Object a0, Object a1) {
        this.captured = new Object[] {a0, a1};
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("in2 is not written yet");
    }
}
