package unnamed;

/** Stand-in: a menu y against one edge of the window (top when toTop, else bottom). */
public class VerticalEdgePlacer implements OffsetCalculator {
    public final boolean toTop;

    public VerticalEdgePlacer(boolean toTop) {
        this.toTop = toTop;
    }

    @Override
    public int calculate(AnchorRect anchor, long windowSize, int menuHeight) {
        return toTop ? 0 : (int) (windowSize & 0xFFFFFFFFL) - menuHeight;
    }
}
