package unnamed;

/**
 * Stand-in: where a dropdown menu may sit against its anchor, as DropdownMenuPositionProvider
 * tries it: horizontally its start at the anchor's start, else its end at the anchor's end;
 * vertically below the anchor, else above it. The provider takes the first that fits the window.
 */
public final class AnchorPosition {
    public static final AnchorPosition DEFAULT = new AnchorPosition(
            (PositionFunction) AnchorPosition::horizontal, (PositionFunction) AnchorPosition::vertical);

    public final Object horizontalPositions;
    public final Object verticalPositions;

    public AnchorPosition(Object horizontalPositions, Object verticalPositions) {
        this.horizontalPositions = horizontalPositions;
        this.verticalPositions = verticalPositions;
    }

    static IntList horizontal(PositionContext context) {
        Bounds anchor = context.anchorBounds;
        int width = context.popupWidth();
        IntList positions = new IntList(2);
        if (context.layoutDirection == LayoutDirection.Ltr) {
            positions.add(anchor.left);
            positions.add(anchor.right - width);
        } else {
            positions.add(anchor.right - width);
            positions.add(anchor.left);
        }
        return positions;
    }

    static IntList vertical(PositionContext context) {
        Bounds anchor = context.anchorBounds;
        IntList positions = new IntList(2);
        positions.add(anchor.bottom);
        positions.add(anchor.top - context.popupHeight());
        return positions;
    }
}
