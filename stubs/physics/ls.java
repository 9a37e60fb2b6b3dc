package unnamed;

/** Stand-in: a quaternion slot of a placed shape, stored x, y, z, w in a, b, c, d. */
public class ls {
    public double a;
    public double b;
    public double c;
    public double d = 1.0;
}
