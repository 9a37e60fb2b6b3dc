package unnamed;

/**
 * Stand-in: Compose's Arrangement.Vertical under the name VerticalSpacing (see sh): arrange puts
 * the sizes in totalSize, writing the offsets into outPositions.
 */
public interface VerticalSpacing extends VerticalArrangement {
    void arrange(PixelDensity density, int totalSize, int[] sizes, int[] outPositions);

    @Override
    default void arrangeLtr(DensityScale density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density instanceof PixelDensity ? (PixelDensity) density : new PixelDensity() {
            @Override
            public float getDensity() {
                return density.getDensity();
            }

            @Override
            public float getFontScale() {
                return density.getFontScale();
            }
        }, totalSize, sizes, outPositions);
    }
}
