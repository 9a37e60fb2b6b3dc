package unnamed;

/**
 * The tray's camera for one canvas size: an eye straight above the tray's centre (light, the point
 * faces are tested and labels turned towards), looking down, so world x runs right and world z
 * down the screen. The tray (0.128 by 0.094, the dice simulator's) fills the canvas as far as its
 * shape allows; bounds is the part of the table (y = 0) the canvas shows, in world x and z.
 */
public final class ProjectionContext {
    /** The tray's extent in x and z, as the dice simulator lays the dice out in it. */
    public static final float TRAY_WIDTH = 0.128f;
    public static final float TRAY_DEPTH = 0.094f;
    /** The eye's height above the table: this projection's own choice, enough for a mild perspective. */
    public static final float EYE_HEIGHT = 0.5f;

    public final float width;
    public final float height;
    /** Pixels per world unit on the table plane. */
    public final float scale;
    public final Vec3 light;
    public final HitPoint bounds;

    public ProjectionContext(float width, float height) {
        this.width = width;
        this.height = height;
        this.scale = Math.max(1.0e-6f, Math.min(width / TRAY_WIDTH, height / TRAY_DEPTH));
        this.light = new Vec3(0.0f, EYE_HEIGHT, 0.0f);
        float halfX = width / 2.0f / scale;
        float halfZ = height / 2.0f / scale;
        this.bounds = new HitPoint(-halfX, -halfZ, halfX, halfZ);
    }

    /** The projection for a packed canvas size (width in the high 32 bits, height in the low). */
    public static ProjectionContext forCanvas(long size) {
        return new ProjectionContext(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }

    /** The screen point of a world point, packed: x as float bits in the high 32 bits, y in the low. */
    public final long project(float x, float y, float z) {
        float depth = Math.max(1.0e-4f, EYE_HEIGHT - y);
        float magnify = scale * EYE_HEIGHT / depth;
        float sx = width / 2.0f + x * magnify;
        float sy = height / 2.0f + z * magnify;
        return (long) Float.floatToRawIntBits(sx) << 32 | Float.floatToRawIntBits(sy) & 0xffffffffL;
    }

    /**
     * Writes into out (a 3x3 canvas matrix, row by row) the map from a flat plane's own coordinates
     * to the screen: the plane's point (a, b) is origin + u * a + v * b in the world.
     */
    public final void mapPlane(Vec3 origin, Vec3 u, Vec3 v, float[] out) {
        float cx = width / 2.0f;
        float cy = height / 2.0f;
        float kh = scale * EYE_HEIGHT;
        // Homogeneous: screen * (EYE_HEIGHT - y) = centre * (EYE_HEIGHT - y) + kh * (x or z).
        float d0 = -u.y;
        float d1 = -v.y;
        float d2 = EYE_HEIGHT - origin.y;
        out[0] = cx * d0 + kh * u.x;
        out[1] = cx * d1 + kh * v.x;
        out[2] = cx * d2 + kh * origin.x;
        out[3] = cy * d0 + kh * u.z;
        out[4] = cy * d1 + kh * v.z;
        out[5] = cy * d2 + kh * origin.z;
        out[6] = d0;
        out[7] = d1;
        out[8] = d2;
        if (d2 != 0.0f) {
            for (int i = 0; i < 9; i++) {
                out[i] /= d2;
            }
        }
    }
}
