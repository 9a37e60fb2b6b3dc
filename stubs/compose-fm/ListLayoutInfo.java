package unnamed;

/**
 * Stand-in: a lazy list's layout info under the name ListLayoutInfo: the viewport's start and end
 * offsets, its orientation and its size (width in the high 32 bits, height in the low ones). The
 * stand-in lays nothing out, so all are 0 unless set.
 */
public class ListLayoutInfo {
    public int startOffset;
    public int endOffset;
    public LayoutOrientation orientation = LayoutOrientation.Vertical;
    public long viewportSize;

    public long viewportSize() {
        return viewportSize;
    }

    /** The largest scroll position of a list of itemCount items: its last item's index (positions count items here). */
    public static float computeAspect(ListLayoutInfo info, int itemCount) {
        return Math.max(0, itemCount - 1);
    }
}
