package unnamed;

/**
 * Stand-in: a sheet's back-gesture shrink. With progress 0 the scale is 1; at progress 1 the
 * layer is 48dp narrower and 24dp shorter (never more than its own size).
 */
public final class ScaleMath {
    private ScaleMath() {
    }

    public static float scaleX(Accumulator layer, float progress) {
        return shrink(Float.intBitsToFloat((int) (layer.size >> 32)), layer.density.A(48.0F), progress);
    }

    public static float scaleY(Accumulator layer, float progress) {
        return shrink(Float.intBitsToFloat((int) (layer.size & 4294967295L)), layer.density.A(24.0F), progress);
    }

    private static float shrink(float extent, float most, float progress) {
        if (Float.isNaN(extent) || extent == 0.0F) {
            return 1.0F;
        }
        return 1.0F - Math.min(most, extent) / extent * progress;
    }
}
