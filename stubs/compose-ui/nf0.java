package unnamed;

/**
 * Stand-in: Compose's Density under the name nf0, below the first commit's Density and root of a
 * chain: nf0, DensityScale, DensityInfo, IntrinsicsScope, LayoutDirectionProvider, h22,
 * MeasureContext (the measure scope). A is dp to px, z0 px rounded.
 */
public interface nf0 extends Density {
    default float A(float dp) {
        return dpToPx(dp);
    }

    default int z0(float dp) {
        return roundDpToPx(dp);
    }
}
