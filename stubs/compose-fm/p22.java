package unnamed;

/**
 * Stand-in: material3's MenuItemColors under the name p22: text, leading icon and trailing icon
 * colours (a, b, c), then the same three when disabled (d, e, f).
 */
public class p22 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public p22(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
