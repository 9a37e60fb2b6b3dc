package unnamed;

/**
 * Stand-in: Compose's TextLayoutInput under the name tt3: a the text, b the style, c to j the
 * other inputs (placeholders, lines, wrap, overflow, density, direction, resolver, constraints),
 * kept as given.
 */
public class tt3 {
    public final Object a;
    public final lu3 b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;

    public tt3(Object a, lu3 b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
