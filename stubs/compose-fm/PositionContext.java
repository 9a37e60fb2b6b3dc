package unnamed;

/** Stand-in: what a popup's candidate positions are worked out from: window and popup sizes (packed width, height), anchor bounds, direction. */
public final class PositionContext {
    public final long windowSize;
    public final long popupContentSize;
    public final Bounds anchorBounds;
    public final LayoutDirection layoutDirection;

    public PositionContext(long windowSize, long popupContentSize, Bounds anchorBounds, LayoutDirection layoutDirection) {
        this.windowSize = windowSize;
        this.popupContentSize = popupContentSize;
        this.anchorBounds = anchorBounds;
        this.layoutDirection = layoutDirection;
    }

    public int popupWidth() {
        return (int) (popupContentSize >> 32);
    }

    public int popupHeight() {
        return (int) (popupContentSize & 0xffffffffL);
    }
}
