/*
 * A mutable double 3-vector: set, add, scale and cross overwrite this object and return it for
 * chaining, and cross reads all inputs before writing, so either may be this; get and set map any
 * index but 0 or 1 to z.
 */
package unnamed;

/**
 * Stand-in: the engine's mutable 3-vector of doubles (what the engine files call Vector3).
 */
public class Vector3 extends Vector33 {
    public double x;
    public double y;
    public double z;

    public Vector3() {
    }

    /** The int only picks this overload; the vector starts at zero. */
    public Vector3(int unused) {
    }

    public Vector3(double x, double y, double z) {
        set(x, y, z);
    }

    public Vector3(double x, double y, double z, int unused) {
        set(x, y, z);
    }

    public Vector3(Vector3 other) {
        set(other);
    }

    public static Vector3[] newArray(int size) {
        Vector3[] array = new Vector3[size];
        for (int i = 0; i < size; i++) {
            array[i] = new Vector3();
        }
        return array;
    }

    @Override
    public double getX() {
        return x;
    }

    @Override
    public double getY() {
        return y;
    }

    @Override
    public double getZ() {
        return z;
    }

    public final double get(int index) {
        return index == 0 ? x : index == 1 ? y : z;
    }

    public final double getComponent(int index) {
        return get(index);
    }

    /** Sets component index to value. */
    public final void set(double value, int index) {
        if (index == 0) {
            x = value;
        } else if (index == 1) {
            y = value;
        } else {
            z = value;
        }
    }

    public final void setComponent(double value, int index) {
        set(value, index);
    }

    public final Vector3 set(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
        return this;
    }

    public final Vector3 set(Vector3 other) {
        return set(other.x, other.y, other.z);
    }

    public final void setZero() {
        set(0.0, 0.0, 0.0);
    }

    public final void zero() {
        setZero();
    }

    public final Vector3 add(Vector3 other) {
        return set(x + other.x, y + other.y, z + other.z);
    }

    public final Vector3 subtract(Vector3 other) {
        return set(x - other.x, y - other.y, z - other.z);
    }

    public final Vector3 scale(double factor) {
        return set(x * factor, y * factor, z * factor);
    }

    /** this += other * factor */
    public final Vector3 addScaled(Vector3 other, double factor) {
        return set(x + other.x * factor, y + other.y * factor, z + other.z * factor);
    }

    public final double dot(Vector3 other) {
        return x * other.x + y * other.y + z * other.z;
    }

    /** this = a x b; a or b may be this. */
    public final Vector3 cross(Vector3 a, Vector3 b) {
        return set(a.y * b.z - a.z * b.y, a.z * b.x - a.x * b.z, a.x * b.y - a.y * b.x);
    }

    public final double lengthSquared() {
        return dot(this);
    }

    public final double length() {
        return Math.sqrt(lengthSquared());
    }

    @Override
    public String toString() {
        return "Vector3[" + x + ", " + y + ", " + z + "]";
    }
}
