/*
 * Pads its child by the part of the window insets not already consumed. measure shrinks the
 * constraints by that padding, measures the child, grows the result back within the constraints
 * and places the child offset by the left and top padding.
 */
package unnamed;

public final class InsetsPaddingModifier extends InsetsConsumingNode implements LayoutModifierNode {

    public IntrinsicMeasurer inner;

    @Override
    public final IntrinsicMeasurer combine(IntrinsicMeasurer measurer) {
        IntrinsicMeasurer inner = this.inner;
        return new CoordinatorPair(measurer, inner);
    }

    @Override
    public final void onDetached() {
        super.onDetached();
        ThrowHelper.invalidateBoundsAndFlush(this);
    }

    @Override
    public final SessionState measure(LayoutDirectionProvider layoutDirectionProvider, Measurable measurable, long j) {
        // Each side is the inset minus the amount already consumed, so an inset of 24 with 24
        // consumed gives 0 on that side. Left and right also depend on the layout direction.
        int left = insets.getLeft(layoutDirectionProvider, layoutDirectionProvider.getLayoutDirection()) - consumedInsets.getLeft(layoutDirectionProvider, layoutDirectionProvider.getLayoutDirection());
        int top = insets.getTop(layoutDirectionProvider) - consumedInsets.getTop(layoutDirectionProvider);
        int right = insets.getRight(layoutDirectionProvider, layoutDirectionProvider.getLayoutDirection()) - consumedInsets.getRight(layoutDirectionProvider, layoutDirectionProvider.getLayoutDirection());
        int bottom = insets.getBottom(layoutDirectionProvider) - consumedInsets.getBottom(layoutDirectionProvider);
        int horizontalPadding = right + left;
        int verticalPadding = bottom + top;
        // Example: 20 left and 20 right shrink a maximum width of 300 to 260 for the child. A
        // child 260 wide is then reported 300 wide after constrainWidth.
        MeasuredBox placeable = measurable.measure(ConstraintsFactory.offset(-horizontalPadding, -verticalPadding, j));
        int paddedWidth = ConstraintsFactory.constrainWidth(placeable.width + horizontalPadding, j);
        int paddedHeight = ConstraintsFactory.constrainHeight(placeable.height + verticalPadding, j);
        OffsetPlacement placement = new OffsetPlacement(placeable, left, top, 0);
        return layoutDirectionProvider.layout(paddedWidth, paddedHeight, ContentAlignment.EMPTY, placement);
    }
}
