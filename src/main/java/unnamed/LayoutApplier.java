/*
 * Places a contiguous run of measured children into a PlacementArea, pairing each child with its
 * entry in childWeights and an offset computed by its CrossAlignment. An optional offsets array
 * adds one shared base value to every aligned offset.
 */
package unnamed;

public final class LayoutApplier implements Function1 {
    public final int[] offsets;
    public final int baseIndex;
    public final int startIndex;
    public final int endIndex;
    public final int[] childWeights;
    public final MeasuredChild[] children;
    public final Direction measurePolicy;
    public final int depth;
    public final StackLayout defaultStyle;
    public final int flags;

    public LayoutApplier(int[] offsets, int baseIndex, int startIndex, int endIndex, MeasuredChild[] children, StackLayout defaultStyle, int depth, Direction measurePolicy, int flags, int[] childWeights) {
        this.offsets = offsets;
        this.baseIndex = baseIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.childWeights = childWeights;
        this.children = children;
        this.defaultStyle = defaultStyle;
        this.depth = depth;
        this.measurePolicy = measurePolicy;
        this.flags = flags;
    }

    @Override
    public final Object applyLayout(Object obj) {
        PlacementArea area = (PlacementArea) obj;
        int[] offsetArray = this.offsets;
        // Without an offsets array the base is 0, so aligned offsets pass through unchanged.
        int base = offsetArray != null ? offsetArray[this.baseIndex] : 0;
        int start = this.startIndex;
        for (int index = start; index < this.endIndex; index++) {
            MeasuredChild child = this.children[index];
            Object data = child.parentData();
            // Parent data that is not a ChildLayoutData, or one with a null alignment, falls back
            // to defaultStyle.defaultAlignment.
            ChildLayoutData layoutData = data instanceof ChildLayoutData ? (ChildLayoutData) data : null;
            CrossAlignment alignment = layoutData != null ? layoutData.alignment : null;
            if (alignment == null) {
                alignment = this.defaultStyle.defaultAlignment;
            }
            PlacementArea.place(area, child, this.childWeights[index - start], alignment.align(this.depth, child.extent(), this.measurePolicy, child, this.flags) + base);
        }
        return VoidResult.INSTANCE;
    }
}
