package unnamed;

/**
 * Stand-in: Compose's dropdown menu positions under the name Placements, the candidates a menu
 * tries in turn: its start at the anchor's start or its end at the anchor's end; its top below the
 * anchor, its bottom above it, or its middle at the anchor's top; and the window's edges.
 */
public final class Placements {
    public static final AxisPlacer horizontalFirst = (anchor, window, width, direction) -> anchor.left;
    public static final AxisPlacer horizontalSecond = (anchor, window, width, direction) -> anchor.right - width;
    public static final HorizontalEdgePlacer horizontalNearStart = new HorizontalEdgePlacer(true);
    public static final HorizontalEdgePlacer horizontalNearEnd = new HorizontalEdgePlacer(false);
    public static final OffsetCalculator verticalFirst = (anchor, window, height) -> anchor.bottom;
    public static final OffsetCalculator verticalSecond = (anchor, window, height) -> anchor.top - height;
    public static final OffsetCalculator verticalThird = (anchor, window, height) -> anchor.top - height / 2;
    public static final VerticalEdgePlacer verticalNearTop = new VerticalEdgePlacer(true);
    public static final VerticalEdgePlacer verticalNearBottom = new VerticalEdgePlacer(false);

    private Placements() {
    }
}
