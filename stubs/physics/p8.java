package unnamed;

/**
 * Stand-in: the portal (simplex) of the intersection test: its point count a, the interior point b
 * and the three portal vertices c, d, e. Each is a support record (uz) holding the difference point
 * in g and the two shapes' points in h and i.
 */
public class p8 {
    public int a;
    public Object b = record();
    public Object c = record();
    public Object d = record();
    public Object e = record();

    static uz record() {
        uz support = new uz(8);
        support.g = new ms(0);
        support.h = new ms(0);
        support.i = new ms(0);
        return support;
    }
}
