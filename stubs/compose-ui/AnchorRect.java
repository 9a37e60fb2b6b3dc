package unnamed;

/** Stand-in: Compose's IntRect, root of its names (AnchorRect, Bounds): x is left. */
public class AnchorRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    /**
     * Compose's IntRect has no x property; this stub adds one, always set to left.
     */
    public final int x;

    public AnchorRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.x = left;
    }

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnchorRect)) {
            return false;
        }
        AnchorRect rect = (AnchorRect) other;
        return rect.left == left && rect.top == top && rect.right == right && rect.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
