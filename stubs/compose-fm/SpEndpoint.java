package unnamed;

/**
 * Stand-in: Compose's Arrangement.spacedBy(space, rtlMirror, alignment) under the name SpEndpoint: a
 * fixed gap between children; the alignment lambda is kept but not used (nothing is left over here).
 */
public final class SpEndpoint implements HorizontalArrangement {
    private final SpacedArrangement spaced;
    public final Object alignment;

    public SpEndpoint(float spacing, boolean rtlMirror, Object alignment) {
        this.spaced = new SpacedArrangement(spacing, rtlMirror, null);
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return spaced.getSpacing();
    }

    @Override
    public void arrange(DensityScale density, int totalSize, int[] sizes, ReadingDirection layoutDirection, int[] outPositions) {
        spaced.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }
}
