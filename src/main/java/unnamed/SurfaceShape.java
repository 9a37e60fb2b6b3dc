package unnamed;

/**
 * The shape the dice tray is clipped to: corners rounded by radius dp when clip is set. corner and
 * kind are kept as given; no drawing reads them.
 */
public final class SurfaceShape {
    public final boolean clip;
    public final int corner;
    public final float radius;
    public final int kind;

    public SurfaceShape(boolean clip, int corner, float radius, int kind) {
        this.clip = clip;
        this.corner = corner;
        this.radius = radius;
        this.kind = kind;
    }
}
