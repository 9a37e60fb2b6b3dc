package unnamed;

/** Stand-in: Compose's IntRect of a menu's anchor under the name AnchorBounds (see AnchorRect). */
public class AnchorBounds extends AnchorRect {
    public AnchorBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    /** The top-left corner packed: x high, y low. */
    public long packedPosition() {
        return (long) left << 32 | top & 0xFFFFFFFFL;
    }
}
