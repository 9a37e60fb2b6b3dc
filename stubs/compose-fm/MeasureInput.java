package unnamed;

/**
 * Stand-in: what a dropdown menu's position providers get: the anchor's bounds, the window size
 * (available, width high, height low), the menu's size (packed, width high, height low) and the
 * layout direction.
 */
public class MeasureInput {
    public final AnchorBounds anchor;
    public final long available;
    public final long packed;
    public final Direction direction;

    public MeasureInput(AnchorBounds anchor, long available, long packed, Direction direction) {
        this.anchor = anchor;
        this.available = available;
        this.packed = packed;
        this.direction = direction;
    }
}
