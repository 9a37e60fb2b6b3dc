/*
 * Places children along one axis with a fixed gap, for both horizontal and vertical use. arrange
 * writes each child's start into outPositions and shrinks gaps when space runs out. It then hands
 * any leftover space to an optional spacer policy, whose result shifts all positions. With reverse
 * set, children are laid out from the end only under right-to-left direction; arrangeLtr always
 * uses left-to-right.
 */
package unnamed;

public final class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float spacing;
    public final boolean reverse;
    public final SpacerPolicy spacer;

    public final float spacingValue;

    @Override
    public final float getSpacing() {
        return spacingValue;
    }

    @Override
    public final void arrange(DensityScale density, int totalSize, int[] sizes, ReadingDirection layoutDirection, int[] outPositions) {
        // Empty input leaves outPositions untouched.
        if(sizes.length == 0) return;

        int spacingPx = density.roundToPx(this.spacing);
        boolean reversed = this.reverse && layoutDirection == ReadingDirection.Rtl;
        int remaining;

        if(reversed) {
            // totalSize is reused as the running end position
            int lastSpacing = 0;

            int index = 0;
            for(int size = sizes.length; index < size; ++index) {
                // Each child ends where the previous gap began; a gap shrinks to the space left
                // before the child, and positions never go below 0.
                outPositions[index] = Math.max(0, totalSize - sizes[index]);
                lastSpacing = Math.min(spacingPx, outPositions[index]);
                totalSize = outPositions[index] - lastSpacing;
            }
            // Adding back the last gap leaves remaining equal to the last child's start, which is
            // the free space before it.
            remaining = totalSize + lastSpacing;
        }
        else {
            int currentOffset = 0;
            int lastSpacing = 0;

            int index = 0;
            for(int size1 = sizes.length; index < size1; ++index) {
                // Forward pass example: total 100, sizes 30 and 30, spacing 10 give positions 0
                // and 40, a final offset of 80, and a leftover of 100 - 70 = 30.
                outPositions[index] = Math.min(currentOffset, totalSize - sizes[index]);
                // Each gap is capped by the room after the child, so children past the end get no
                // gap and stay pinned against the far edge.
                lastSpacing = Math.min(spacingPx, totalSize - outPositions[index] - sizes[index]);
                currentOffset = outPositions[index] + sizes[index] + lastSpacing;
            }
            remaining = totalSize - (currentOffset - lastSpacing);
        }

        if(this.spacer != null && remaining > 0) {
            int additionalOffset = this.spacer.spacerSize(remaining, layoutDirection);
            if(reversed) {
                // Children already hug the end in the reversed case, so the spacer's offset is
                // made relative to the leftover: returning the leftover keeps positions, and
                // returning 0 moves them back by it.
                additionalOffset -= remaining;
            }
            if(additionalOffset != 0) {
                for(int index = 0, size1 = outPositions.length; index < size1; ++index) {
                    outPositions[index] += additionalOffset;
                }
            }
        }
    }

    @Override
    public final void arrangeLtr(DensityScale density, int totalSize, int[] sizes, int[] outPositions) {
        this.arrange(density, totalSize, sizes, ReadingDirection.Ltr, outPositions);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SpacedArrangement && DpValue.compare(this.spacing, ((SpacedArrangement)other).spacing) && this.reverse == ((SpacedArrangement)other).reverse && Objects2.safeEquals(this.spacer, ((SpacedArrangement)other).spacer);
    }

    @Override
    public final int hashCode() {
        return Formats.combineBoolean(Float.hashCode(this.spacing) * 0x1F, 0x1F, this.reverse) + (this.spacer == null ? 0 : this.spacer.hashCode());
    }

    @Override
    public final String toString() {
        // The prefix Absolute appears only when reverse is false.
        return (this.reverse ? "" : "Absolute") + "Arrangement#spacedAligned(" + DpValue.format(this.spacing) + ", " + this.spacer + ")";
    }

    public SpacedArrangement(float spacing, boolean reverse, SpacerPolicy spacer) {
        this.spacing = spacing;
        this.reverse = reverse;
        this.spacer = spacer;
        this.spacingValue = spacing;
    }
}
