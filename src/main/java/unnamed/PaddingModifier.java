/*
 * Lays out one child inset by the start, top, end and bottom padding, converted to pixels. It
 * reports the child's size plus the padding, clamped to the incoming constraints.
 */
package unnamed;

public final class PaddingModifier extends ListNode implements ar1 {

    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean clipToBounds;

    @Override // unnamed.ar1
    public final SessionState e(LayoutDirectionProvider layoutDirectionProvider, a22 measurable, long j) {
        int iR = layoutDirectionProvider.roundToPx(this.start);
        int iR2 = layoutDirectionProvider.roundToPx(this.end) + iR;
        int iR3 = layoutDirectionProvider.roundToPx(this.top);
        int iR4 = layoutDirectionProvider.roundToPx(this.bottom) + iR3;
        // The constraints shrink by the padding sums so that child plus padding fits. For example,
        // start 4 px and end 6 px take 10 px, so a 100 px child reports 110 px unless the maximum
        // is lower.
        long jI = ConstraintsFactory.offset(-iR2, -iR4, j);
        MeasuredBox measuredBoxE = measurable.e(jI);
        int iG = ConstraintsFactory.constrainWidth(measuredBoxE.width + iR2, j);
        int iF = ConstraintsFactory.constrainHeight(measuredBoxE.height + iR4, j);
        PlacementBlock placementBlock = new PlacementBlock(17, this, measuredBoxE);
        return layoutDirectionProvider.layout(iG, iF, ContentAlignment.EMPTY, placementBlock);
    }
}
