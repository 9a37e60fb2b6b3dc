/*
 * Keeps a rectangle's edges and derives its size, centre and half-open containment from them.
 */
package unnamed;

/**
 * Stand-in: Compose's Rect (left, top, right, bottom in px) under the name HitPoint; minX, minY,
 * maxX and maxY are the same edges. Offsets and sizes are packed longs (x or width high).
 */
public class HitPoint {
    public static final HitPoint EMPTY = new HitPoint(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float minX;
    public final float minY;
    public final float maxX;
    public final float maxY;

    public HitPoint(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.minX = left;
        this.minY = top;
        this.maxX = right;
        this.maxY = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    public long getTopLeft() {
        return PackedOffset.pack(left, top);
    }

    public long offset() {
        return getTopLeft();
    }

    public long getSize() {
        return PackedOffset.pack(getWidth(), getHeight());
    }

    public long size() {
        return getSize();
    }

    public long center() {
        return PackedOffset.pack((left + right) / 2.0F, (top + bottom) / 2.0F);
    }

    public boolean contains(long offset) {
        float x = PackedOffset.xOf(offset);
        float y = PackedOffset.yOf(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HitPoint)) {
            return false;
        }
        HitPoint rect = (HitPoint) other;
        return rect.left == left && rect.top == top && rect.right == right && rect.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Prints the raw float values, unlike Compose's Rect, which formats each edge to one
        // decimal place.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
