package unnamed;

/** A die's pose at one frame of its roll: where it is and how it is turned. */
public final class FaceStyle {
    public final Vec3 position;
    public final Quaternion orientation;

    public FaceStyle(Vec3 position, Quaternion orientation) {
        this.position = position;
        this.orientation = orientation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaceStyle)) {
            return false;
        }
        FaceStyle that = (FaceStyle) other;
        return position.equals(that.position) && orientation.equals(that.orientation);
    }

    @Override
    public int hashCode() {
        return position.hashCode() * 31 + orientation.hashCode();
    }

    @Override
    public String toString() {
        return "Pose(position=" + position + ", orientation=" + orientation + ")";
    }
}
