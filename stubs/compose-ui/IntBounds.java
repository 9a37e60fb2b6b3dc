package unnamed;

/** Stand-in: Compose's IntRect under the name IntBounds (see AnchorRect). */
public class IntBounds extends AnchorRect {
    public IntBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
