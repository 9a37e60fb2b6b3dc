package unnamed;

/** Stand-in: Compose's Arrangement.Vertical under the name sh, root of VerticalArrangement. */
public interface sh {
    default float getSpacing() {
        return 0.0F;
    }

    /** Places sizes from the top in totalSize, writing the offsets into outPositions. */
    default void arrangeLtr(DensityScale density, int totalSize, int[] sizes, int[] outPositions) {
        BasicArrangement.pack(totalSize, sizes, outPositions, 0, 0.0F);
    }
}
