/*
 * A named measure policy in which only variant 0 can measure. With no children it takes the
 * constraints' minimum size. With one child it sizes to that child, and with several it takes the
 * largest width and the largest height among them, in each case passing the size through the
 * constraint helpers. Any other variant throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FixedMeasurePolicy extends MeasurePolicyBase {
    /**
     * The shared instance is variant 0, and its debug name is handed to the base class.
     */
    public static final FixedMeasurePolicy INSTANCE = new FixedMeasurePolicy(0, "Undefined intrinsics block and it is required");
    public final int variant;

    public FixedMeasurePolicy(int i, String debugName) {
        super(debugName);
        this.variant = i;
    }

    @Override
    public final SessionState measure(LayoutDirectionProvider layoutDirectionProvider, List list, long j) {
        switch (this.variant) {
            case 0:
                if (list.isEmpty()) {
                    return layoutDirectionProvider.layout(ConstraintValues.minWidthOf(j), ConstraintValues.minHeightOf(j), EmptyMap.INSTANCE, new EmptyBlock(5));
                }
                if (list.size() == 1) {
                    FixedSize placeable = ((LayoutChild) list.get(0)).measure(j);
                    return layoutDirectionProvider.layout(ConstraintsFactory.constraintsWidth(placeable.width, j), ConstraintsFactory.constraintsHeight(placeable.height, j), EmptyMap.INSTANCE, new SingleChildBlock(placeable, 7));
                }
                // Every child is measured with the same constraints j. Children of 30x10 and 20x40
                // give a 30x40 layout before the constraint helpers apply.
                ArrayList placeables = new ArrayList(list.size());
                int size = list.size();
                int i = 0;
                int i2 = 0;
                for (int i3 = 0; i3 < size; i3++) {
                    FixedSize placeable2 = ((LayoutChild) list.get(i3)).measure(j);
                    i = Math.max(placeable2.width, i);
                    i2 = Math.max(placeable2.height, i2);
                    placeables.add(placeable2);
                }
                return layoutDirectionProvider.layout(ConstraintsFactory.constraintsWidth(i, j), ConstraintsFactory.constraintsHeight(i2, j), EmptyMap.INSTANCE, new WidthHeightBlock(3, placeables));
            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
