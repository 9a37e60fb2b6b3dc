package unnamed;

import java.util.List;

/**
 * Stand-in: a box's placement block for several children: each measured child is placed at the
 * offset the box policy's alignment gives it inside the box size (boxWidth by boxHeight).
 */
public final class BoxCallback implements Function1 {
    public final MeasuredBox[] placeables;
    public final List measurables;
    public final LayoutDirectionProvider scope;
    public final lt2 boxWidth;
    public final lt2 boxHeight;
    public final BoxMeasurePolicy policy;
    public final int kind;

    public BoxCallback(MeasuredBox[] placeables, List measurables, LayoutDirectionProvider scope, lt2 boxWidth,
            lt2 boxHeight, BoxMeasurePolicy policy, int kind) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.scope = scope;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        BaseCursorState placement = (BaseCursorState) target;
        Alignment alignment = policy.alignment;
        for (MeasuredBox placeable : placeables) {
            if (placeable != null) {
                SingleBoxCallback.place(placement, placeable, alignment, scope, boxWidth.f, boxHeight.f);
            }
        }
        return Unit.INSTANCE;
    }
}
