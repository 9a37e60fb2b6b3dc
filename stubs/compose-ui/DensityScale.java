package unnamed;

/** Stand-in: Compose's Density under the name DensityScale (see nf0). */
public interface DensityScale extends nf0 {
    default float toPx(float dp) {
        return dpToPx(dp);
    }

    default int roundToPx(float dp) {
        return roundDpToPx(dp);
    }
}
