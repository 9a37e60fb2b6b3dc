package unnamed;

/**
 * Stand-in: Compose's LayoutCoordinates (a node coordinator) under the name Coordinates: where a
 * point of another coordinates lands in these. The stand-in lays nothing out, so every node sits
 * at the origin and positions pass through.
 */
public class Coordinates {
    public long size;

    public long positionOf(Coordinates source, long position, boolean includeMotionFrameOfReference) {
        return position;
    }
}
