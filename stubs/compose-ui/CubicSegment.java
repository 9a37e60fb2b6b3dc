package unnamed;

/**
 * Stand-in: Compose's RoundRect: the edges and the four corner radii (each packed x high, y low:
 * top-left, top-right, bottom-right, bottom-left). addTo adds its outline to an android Path.
 */
public final class CubicSegment {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public CubicSegment(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    public void addTo(android.graphics.Path path) {
        float[] radii = new float[8];
        long[] corners = {topLeft, topRight, bottomRight, bottomLeft};
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) (corners[i] & 4294967295L));
        }
        path.addRoundRect(new android.graphics.RectF(left, top, right, bottom), radii, android.graphics.Path.Direction.CCW);
    }
}
