package unnamed;

/**
 * Stand-in: Compose's font scale converter table. The stand-in keeps no non-linear tables: the
 * table of scales is empty and forScale finds none, so the density scales sp linearly.
 */
public final class FontScaleConverters {
    public static final float[] scaleTable = new float[0];

    private FontScaleConverters() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}
