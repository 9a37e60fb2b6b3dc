package unnamed;

/** Stand-in: Compose's RoundRect with one corner radius pair for all four corners. */
public final class RoundedRect extends Rect {
    public final float radiusX;
    public final float radiusY;

    public RoundedRect(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        super(left, top, right, bottom);
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }
}
