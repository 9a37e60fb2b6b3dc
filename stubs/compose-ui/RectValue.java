package unnamed;

/** Stand-in: Compose's IntRect under the name RectValue (see AnchorRect). */
public class RectValue extends AnchorRect {
    public RectValue(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        // Equals any AnchorRect with same edges; Compose's IntRect, only IntRects.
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
}
