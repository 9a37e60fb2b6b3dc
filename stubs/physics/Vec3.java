/*
 * An immutable float 3-vector: arithmetic returns new instances, and equals and hashCode go by
 * Float.compare per component, so 0.0 and -0.0 differ while NaN equals NaN.
 */
package unnamed;

/**
 * Stand-in: an immutable 3-vector of floats, used for the dice shapes and their drawn poses.
 */
public final class Vec3 {
    public static final Vec3 ZERO = new Vec3(0.0F, 0.0F, 0.0F);
    public static final Vec3 UP = new Vec3(0.0F, 1.0F, 0.0F);
    public final float x;
    public final float y;
    public final float z;

    public Vec3(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Vec3 plus(Vec3 other) {
        return new Vec3(x + other.x, y + other.y, z + other.z);
    }

    public Vec3 minus(Vec3 other) {
        return new Vec3(x - other.x, y - other.y, z - other.z);
    }

    public Vec3 times(float factor) {
        return new Vec3(x * factor, y * factor, z * factor);
    }

    public float dot(Vec3 other) {
        return x * other.x + y * other.y + z * other.z;
    }

    public Vec3 cross(Vec3 other) {
        return new Vec3(y * other.z - z * other.y, z * other.x - x * other.z, x * other.y - y * other.x);
    }

    public float length() {
        return (float) Math.sqrt(dot(this));
    }

    /** Unit length; a zero vector stays zero. */
    public Vec3 normalize() {
        float length = length();
        return length < 1e-12F ? this : times(1.0F / length);
    }

    /** normalize under Kotlin's name (normalized), as the dice drawing calls it. */
    public Vec3 normalized() {
        return normalize();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Vec3)) {
            return false;
        }
        Vec3 vector = (Vec3) other;
        return Float.compare(x, vector.x) == 0 && Float.compare(y, vector.y) == 0 && Float.compare(z, vector.z) == 0;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(x) * 31 + Float.hashCode(y)) * 31 + Float.hashCode(z);
    }

    @Override
    public String toString() {
        return "Vec3(x=" + x + ", y=" + y + ", z=" + z + ")";
    }
}
