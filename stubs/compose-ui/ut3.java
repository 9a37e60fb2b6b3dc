package unnamed;

/**
 * Stand-in: Compose's TextLayoutResult: a the input (here the text and its style, see zt3), b the
 * laid-out text (here the platform paint that measured it), c the size (width high, height low,
 * whole pixels).
 */
public class ut3 {
    public final Object a;
    public final Object b;
    public final long c;

    public ut3(Object a, Object b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public long getSize() {
        return c;
    }
}
