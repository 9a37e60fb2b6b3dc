package unnamed;

/**
 * Stand-in: a box's placement block for its one child: placed at the offset the box policy's
 * alignment gives it inside the box size.
 */
public final class SingleBoxCallback implements Function1 {
    public final MeasuredBox placeable;
    public final a22 measurable;
    public final LayoutDirectionProvider scope;
    public final int boxWidth;
    public final int boxHeight;
    public final BoxMeasurePolicy policy;

    public SingleBoxCallback(MeasuredBox placeable, a22 measurable, LayoutDirectionProvider scope, int boxWidth,
            int boxHeight, BoxMeasurePolicy policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.scope = scope;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object target) {
        // Only the policy's alignment is used and measurable is never read, unlike Compose's Box,
        // where a child's own Modifier.align alignment comes first.
        place((BaseCursorState) target, placeable, policy.alignment, scope, boxWidth, boxHeight);
        return Unit.INSTANCE;
    }

    static void place(BaseCursorState placement, MeasuredBox placeable, Alignment alignment, LayoutDirectionProvider scope,
            int boxWidth, int boxHeight) {
        long offset = 0L;
        if (alignment != null) {
            long size = (long) placeable.width << 32 | placeable.height & 0xFFFFFFFFL;
            long space = (long) boxWidth << 32 | boxHeight & 0xFFFFFFFFL;
            offset = alignment.align(size, space, scope.getLayoutDirection());
        }
        BaseCursorState.placeAtPoint(placement, placeable, (int) (offset >> 32), (int) offset);
    }
}
