/*
 * Places measured children inside a PlacementArea in one of two ways chosen by the constructor.
 * Variant 0 places a row: each item goes to its precomputed position from the positions array, and
 * its cross position comes from its own RowParentData alignment or else the policy's vertical
 * alignment. Variant 1 places one item at the offset the aligner's function derives from the free
 * space around the item and the layout direction. Slots are reused across variants with different
 * types, so each branch casts them back.
 */
package unnamed;

public final class PlacementLambda implements Function1 {
    public final int variant;
    public final Object owner;
    public final int outerSize;
    public final Object element;
    public final int outerExtent;
    public final Object context;

    public PlacementLambda(OffsetAligner offsetAligner, int i, MeasuredItem measuredItem, int i2, MeasureContext measureContext) {
        this.variant = 1;
        this.owner = offsetAligner;
        this.outerSize = i;
        this.element = measuredItem;
        this.outerExtent = i2;
        this.context = measureContext;
    }

    /**
     * positions is matched to measuredItems by index and needs at least as many entries; a shorter
     * array throws ArrayIndexOutOfBoundsException during placement.
     */
    public PlacementLambda(MeasuredItem[] measuredItems, RowMeasurePolicy rowMeasurePolicy, int i, int i2, int[] positions) {
        this.variant = 0;
        this.owner = measuredItems;
        this.element = rowMeasurePolicy;
        this.outerSize = i;
        this.outerExtent = i2;
        this.context = positions;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                MeasuredItem[] items = (MeasuredItem[]) this.owner;
                RowMeasurePolicy policy = (RowMeasurePolicy) this.element;
                int[] positions = (int[]) this.context;
                PlacementArea area = (PlacementArea) obj;
                int index = 0;
                for (MeasuredItem item : items) {
                    int next = index + 1;
                    Object parentData = item.getParentData();
                    CrossAlignment alignment = null;
                    RowParentData rowParentData;
                    // Parent data of any other type, or null, leaves alignment null, so the
                    // policy's alignment is used.
                    if (parentData instanceof RowParentData) {
                        rowParentData = (RowParentData) parentData;
                    } else {
                        rowParentData = null;
                    }
                    if (rowParentData != null) {
                        alignment = rowParentData.alignment;
                    }
                    // Both alignments receive outerSize; only an item's own alignment also gets
                    // outerExtent, the item itself and a fixed left-to-right direction.
                    int size = this.outerSize;
                    // Items without their own alignment use the policy's one.
                    int crossPosition = alignment != null
                            ? alignment.align(size, item.height, LayoutDirection.Ltr, item, this.outerExtent)
                            : policy.verticalAlignment.align(item.height, size);
                    PlacementArea.place(area, item, positions[index], crossPosition);
                    index = next;
                }
                return Unit.INSTANCE;
            }
            default: {
                OffsetAligner aligner = (OffsetAligner) this.owner;
                MeasuredItem item = (MeasuredItem) this.element;
                LayoutDirectionProvider directionProvider = (MeasureContext) this.context;
                PlacementArea area = (PlacementArea) obj;
                Combiner offsetFunction = aligner.offsetFunction;
                int width = item.width;
                // Negative when the item is wider than outerSize.
                int freeWidth = this.outerSize - width;
                int height = item.height;
                // Free width in the high and free height in the low 32 bits.
                long packedSize = ((long) freeWidth << 32) | ((this.outerExtent - height) & 0xffffffffL);
                // The offset function returns a PackedOffset, and its packed value goes straight
                // to placeAt.
                PlacementArea.placeAt(area, item, ((PackedOffset) offsetFunction.combine(new PackedSize(packedSize), directionProvider.getLayoutDirection())).packedValue);
                return Unit.INSTANCE;
            }
        }
    }
}
