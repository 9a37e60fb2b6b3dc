package unnamed;

/** Stand-in: Compose's Arrangement.Horizontal: places sizes along a row in a layout direction. */
public interface HorizontalArrangement {
    default float getSpacing() {
        return 0.0F;
    }

    default void arrange(DensityScale density, int totalSize, int[] sizes, ReadingDirection layoutDirection, int[] outPositions) {
        BasicArrangement.pack(totalSize, sizes, outPositions, 0, 0.0F);
    }
}
