package unnamed;

/** Stand-in: a value wrapped for a string-array source: b is the wrapped collection. */
public final class l6 implements m70 {
    public final Object b;

    public l6(Object wrapped) {
        this.b = wrapped;
    }
}
