package unnamed;

/** Stand-in: the physics engine's rotation quaternion, w in a and x, y, z in b, c, d. */
public class xb0 {
    public double a = 1.0;
    public double b;
    public double c;
    public double d;
}
