package unnamed;

/**
 * Stand-in: Compose's text modifier node (TextAnnotatedStringNode) under the name hr3, with what
 * its semantics actions (fr3) read: t the text, u the style, v the font resolver, x, y, z, A the
 * line settings, E the auto size, F the text-layout callback, J the substitution shown instead
 * of t (null until one is set). Q0() is the layout cache in use.
 */
public class hr3 extends r32 {
    public rd t;
    public lu3 u;
    public py0 v;
    public int x;
    public boolean y;
    public int z;
    public int A;
    public zi E;
    public y01 F;
    public gr3 J;
    private i52 cache;

    /** The substitution's cache while it is shown, else the node's own, made on first use. */
    public i52 Q0() {
        if (J != null && J.c && J.d != null) {
            return J.d;
        }
        if (cache == null) {
            cache = new i52(t, u, v, x, y, z, A, rs0.f, E);
        }
        return cache;
    }
}
