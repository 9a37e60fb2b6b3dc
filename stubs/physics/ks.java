package unnamed;

/**
 * Stand-in: settings of the intersection test: a and b the engine's markers for the two shapes,
 * c and d their support functions, e the refinement cap and f the tolerance.
 */
public class ks {
    public Object a;
    public Object b;
    public wz3 c = new wz3(20);
    public wz3 d = new wz3(20);
    public long e = 500L;
    public double f = 1.0E-6;
}
