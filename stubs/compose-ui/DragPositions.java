package unnamed;

/** Stand-in: the position of a drag-and-drop event; no drag events reach the stand-in, so the origin. */
public final class DragPositions {
    private DragPositions() {
    }

    public static long positionOf(TransformHandle event) {
        return 0L;
    }
}
