package unnamed;

/** Stand-in: Compose's text Shadow: color (packed), offset (packed floats) and blur radius. */
public class ShadowValue {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
