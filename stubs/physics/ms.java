package unnamed;

/** Stand-in: the physics engine's mutable 3-vector under the name ms (x, y, z in b, c, d). */
public class ms {
    public double b;
    public double c;
    public double d;

    /** The int only picks this overload; the vector starts at zero. */
    public ms(int unused) {
    }

    public void set(ms other) {
        b = other.b;
        c = other.c;
        d = other.d;
    }

    @Override
    public String toString() {
        return "(" + b + ", " + c + ", " + d + ")";
    }
}
