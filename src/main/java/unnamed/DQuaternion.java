/*
 * Holds a mutable quaternion as four doubles w, x, y, z, with in-place setters, a scaled add,
 * access by index 0 to 3, and value-based equality, hashing and text.
 */
package unnamed;

public final class DQuaternion {
    public double w;
    public double x;
    public double y;
    public double z;

    static {
        new DQuaternion(1.0d, 0.0d, 0.0d, 0.0d);
    }

    public DQuaternion(double w, double x, double y, double z) {
        set(w, x, y, z);
    }

    public final void set(double w, double x, double y, double z) {
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    // Sets this quaternion to base + delta * scale.
    public final void addScaled(DQuaternion base, DQuaternion delta, double scale) {
        // Each component reads base and delta before writing that same component, so this may be
        // passed as either argument; base (1, 0, 0, 0), delta (0, 2, 0, 0) and scale 0.5 give (1,
        // 1, 0, 0).
        this.w = base.w + (delta.w * scale);
        this.x = base.x + (delta.x * scale);
        this.y = base.y + (delta.y * scale);
        this.z = base.z + (delta.z * scale);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof DQuaternion)) {
            return false;
        }
        DQuaternion quaternion = (DQuaternion) other;
        return this.w == quaternion.w && this.x == quaternion.x && this.y == quaternion.y && this.z == quaternion.z;
    }

    /**
     * ORs the low 32 bits of each component's raw bits in w, x, y, z order, shifting left by 6
     * before each next component and once more at the end.
     */
    @Override
    public final int hashCode() {
        return (int) (((((((((int) Double.doubleToRawLongBits(this.w)) << 6) | ((int) Double.doubleToRawLongBits(this.x))) << 6) | ((int) Double.doubleToRawLongBits(this.y))) << 6) | ((int) Double.doubleToRawLongBits(this.z))) << 6);
    }

    /**
     * Index 0 to 3 selects w, x, y or z; any other index throws ArrayIndexOutOfBoundsException
     * with a message made from "i=" and the index.
     */
    public final void setComponent(double value, int index) {
        if (index == 0) {
            this.w = value;
            return;
        }
        if (index == 1) {
            this.x = value;
        } else if (index == 2) {
            this.y = value;
        } else {
            if (index != 3) {
                throw new ArrayIndexOutOfBoundsException(TextHelpersKt.concatStringAndInt("i=", index));
            }
            this.z = value;
        }
    }

    @Override
    public final String toString() {
        return "DQuaternion[ " + this.w + ", " + this.x + ", " + this.y + ", " + this.z + " ]";
    }

    public DQuaternion() {}
}
