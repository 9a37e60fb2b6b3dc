/*
 * Immutable pairing of a position vector and an orientation quaternion, compared, hashed and
 * printed field by field in that order.
 */
package unnamed;

/**
 * A die's rest pose: its position and its orientation.
 */
public final class DiePose {
    public DiePose(Vec3 position, Quaternion orientation) {
        this.position = position;
        this.orientation = orientation;
    }

    public final Vec3 position;
    public final Quaternion orientation;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiePose)) {
            return false;
        }
        DiePose other = (DiePose) obj;
        // Calls equals on this pose's fields directly, so both must be non-null; equality then
        // rests on how Vec3 and Quaternion define equals.
        return this.position.equals(other.position) && this.orientation.equals(other.orientation);
    }

    @Override
    public final int hashCode() {
        // hashCode likewise calls methods on both fields, so neither may be null.
        int result = this.position.hashCode();
        result = result * 31 + this.orientation.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DiePose(position=" + this.position + ", orientation=" + this.orientation + ")";
    }
}
