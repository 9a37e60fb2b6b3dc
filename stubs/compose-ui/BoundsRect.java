package unnamed;

/** Stand-in: Compose's geometry Rect under the name BoundsRect (see HitPoint; Rect extends it). */
public class BoundsRect extends HitPoint {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    /** The overlap of the two rects (empty when they do not meet). */
    public BoundsRect intersect(BoundsRect other) {
        return new BoundsRect(Math.max(left, other.left), Math.max(top, other.top),
                Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    /** The centre as a packed offset (x high, y low, as float bits). */
    public long center() {
        float x = (left + right) / 2.0F;
        float y = (top + bottom) / 2.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
