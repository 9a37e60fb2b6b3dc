/*
 * Measures one child that may be wider than the available width and reports a size whose width is
 * capped to the incoming maximum. Placement is handed to a ChainedAction that receives this
 * modifier, the measure scope, the placeable and the capped width. Equality and hashing cover all
 * four fields: scroll position, cursor offset, transformed text and layout provider.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements LayoutModifierNode {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final TextProvider textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, TextProvider textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    /**
     * The child's max intrinsic width at the incoming max height picks the path. The original
     * constraints are reused only when that width is strictly narrower than the max width, so an
     * equal width also takes the widened copy.
     */
    @Override
    public final SessionState measure(LayoutDirectionProvider measure, Measurable measurable, long constraint) {
        // When the content is at least as wide as the available space, measure it without a width limit
        Placeable placeable = measurable.measure(measurable.maxIntrinsicWidth(Constraints.maxHeight(constraint)) < Constraints.maxWidth(constraint) ? constraint : Constraints.copy(constraint, 0, Integer.MAX_VALUE, 0, 0, 0xD));
        // For example, a 900 px child under a 600 px limit reports 600 here, while the placeable
        // keeps its full 900.
        int width = Math.min(placeable.width, Constraints.maxWidth(constraint));
        return measure.layout(width, placeable.height, EmptyMaps.empty, new ChainedAction(this, measure, placeable, width, 0x2));
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HorizontalScrollLayoutModifier) {
                HorizontalScrollLayoutModifier modifier = (HorizontalScrollLayoutModifier) other;
                // The scroll position is compared by identity, the text with equals and the
                // provider through Objects2.areEqual.
                if (scrollerPosition != modifier.scrollerPosition) {
                    return false;
                }
                if (cursorOffset == modifier.cursorOffset && transformedText.equals(modifier.transformedText) && Objects2.areEqual(textLayoutResultProvider, modifier.textLayoutResultProvider)) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chaining, with hashStep folding in the cursor offset.
        int result = scrollerPosition.hashCode() * 0x1F;
        int combined = OffsetKt.hashStep(cursorOffset, result, 0x1F);
        int withText = (transformedText.hashCode() + combined) * 0x1F;
        return this.textLayoutResultProvider.hashCode() + withText;
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset + ", transformedText=" + transformedText + ", textLayoutResultProvider=" + textLayoutResultProvider + ')';
    }
}
