/*
 * Packs the children a fixed gap apart from the start, then shifts them all by the alignment's
 * share of any leftover room.
 */
package unnamed;

/**
 * Stand-in: Compose's Arrangement.SpacedAligned under the name uh: a fixed gap in dp between
 * the children, on either axis, and an alignment for the space left over.
 */
public class uh implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final SpacerPolicy alignment;

    public uh(float space, boolean rtlMirror, SpacerPolicy alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public void arrange(DensityScale density, int totalSize, int[] sizes, ReadingDirection layoutDirection, int[] outPositions) {
        place(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void arrangeLtr(DensityScale density, int totalSize, int[] sizes, int[] outPositions) {
        place(density, totalSize, sizes, rq1.Ltr, outPositions);
    }

    /**
     * rtlMirror is ignored here, so children always run from the start, unlike Compose, which
     * reverses their order in right-to-left layouts.
     */
    private void place(DensityScale density, int totalSize, int[] sizes, rq1 direction, int[] outPositions) {
        float gap = density == null ? space : density.roundToPx(space);
        BasicArrangement.pack(totalSize, sizes, outPositions, BasicArrangement.START, gap);
        if (alignment == null || sizes.length == 0) {
            return;
        }
        int last = sizes.length - 1;
        int leftover = totalSize - (outPositions[last] + sizes[last]);
        if (leftover > 0) {
            int shift = alignment.spacerSize(leftover, direction);
            for (int i = 0; i < outPositions.length; i++) {
                outPositions[i] += shift;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uh && ((uh) other).space == space && ((uh) other).rtlMirror == rtlMirror
                && java.util.Objects.equals(((uh) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + (rtlMirror ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ".dp, " + alignment + ")";
    }
}
