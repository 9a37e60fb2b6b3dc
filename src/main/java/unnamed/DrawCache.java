package unnamed;

/** What the tray's drawer keeps between frames: the projection of the last canvas size, and a matrix buffer. */
public final class DrawCache {
    public ProjectionContext projection;
    public long size = -1L;
    public final float[] matrix = new float[9];

    /** The projection for a canvas of this packed size, made again only when the size changes. */
    public final ProjectionContext projectionFor(long canvasSize) {
        if (projection == null || size != canvasSize) {
            projection = ProjectionContext.forCanvas(canvasSize);
            size = canvasSize;
        }
        return projection;
    }
}
