package unnamed;

/** Stand-in: Compose's shadow modifier values: elevation (dp), shape, clip and the two shadow colours. */
public class Transform {
    public final float elevation;
    public final PainterSource shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public Transform(float elevation, PainterSource shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
