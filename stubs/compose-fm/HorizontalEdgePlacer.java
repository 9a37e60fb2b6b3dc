package unnamed;

/** Stand-in: a menu x against one edge of the window (left when toStart, else right). */
public class HorizontalEdgePlacer implements AxisPlacer {
    public final boolean toStart;

    public HorizontalEdgePlacer(boolean toStart) {
        this.toStart = toStart;
    }

    @Override
    public int place(AnchorRect anchor, long windowSize, int menuWidth, Direction direction) {
        return toStart ? 0 : (int) (windowSize >> 32) - menuWidth;
    }
}
