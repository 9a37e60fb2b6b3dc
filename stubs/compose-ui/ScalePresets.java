package unnamed;

/**
 * Stand-in: Compose's ContentScale presets under the name ScalePresets: a Crop, b Fit, c FillHeight,
 * d FillWidth, e Inside, f None, g FillBounds. Sizes and factors are packed floats (x high).
 */
public final class ScalePresets {
    public static final a70 a = (src, dst) -> uniform(Math.max(ratioX(src, dst), ratioY(src, dst)));
    public static final a70 b = (src, dst) -> uniform(Math.min(ratioX(src, dst), ratioY(src, dst)));
    public static final a70 c = (src, dst) -> uniform(ratioY(src, dst));
    public static final a70 d = (src, dst) -> uniform(ratioX(src, dst));
    public static final a70 e = (src, dst) -> uniform(Math.min(1.0F, Math.min(ratioX(src, dst), ratioY(src, dst))));
    public static final a70 f = (src, dst) -> uniform(1.0F);
    public static final a70 g = (src, dst) -> pack(ratioX(src, dst), ratioY(src, dst));

    private ScalePresets() {
    }

    static float ratioX(long src, long dst) {
        return Float.intBitsToFloat((int) (dst >> 32)) / Float.intBitsToFloat((int) (src >> 32));
    }

    static float ratioY(long src, long dst) {
        return Float.intBitsToFloat((int) dst) / Float.intBitsToFloat((int) src);
    }

    static long uniform(float factor) {
        return pack(factor, factor);
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
