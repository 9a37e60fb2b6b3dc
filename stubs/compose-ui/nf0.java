package unnamed;

/**
 * Stand-in: Compose's Density under the name nf0, root of a chain: nf0, DensityScale, DensityInfo, IntrinsicsScope, LayoutDirectionProvider, h22,
 * MeasureContext (the measure scope). A is dp to px, z0 px rounded.
 */
public interface nf0 {
    float getDensity();

    float getFontScale();

    default float dpToPx(float dp) {
        return getDensity() * dp;
    }

    default int roundDpToPx(float dp) {
        float px = dpToPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }

    default float A(float dp) {
        return dpToPx(dp);
    }

    default int z0(float dp) {
        return roundDpToPx(dp);
    }
}
