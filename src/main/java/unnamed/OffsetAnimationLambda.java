/*
 * Placement lambda for an animated box. It takes the size from offsetState (or zero when absent).
 * While a size animation is running, it records that size as the animation's target. It aligns
 * startOffset against endOffset for left-to-right layout and shifts the result by the size. It
 * then attaches the placement to the box and places it at that offset plus targetOffset plus the
 * box's own position.
 */
package unnamed;

public final class OffsetAnimationLambda extends IntSizeHolder implements Function1 {
    public final LayoutNodeHolder node;
    public final AnimatedState offsetState;
    public final long startOffset;
    public final long endOffset;
    public final BoxState animation;
    public final long targetOffset;
    public final GraphicsLayer layer;

    /**
     * The first long j is not stored; j2, j3 and j4 become the start, end and target offsets.
     */
    public OffsetAnimationLambda(LayoutNodeHolder node, Size offsetState, long j, long j2, long j3, BoxState animation, long j4, GraphicsLayer layer) {
        super(1);
        this.node = node;
        this.offsetState = offsetState;
        this.startOffset = j2;
        this.endOffset = j3;
        this.animation = animation;
        this.targetOffset = j4;
        this.layer = layer;
    }

    @Override
    public final Object invoke(Object obj) {
        MeasuredBoxHolder placement = (MeasuredBoxHolder) obj;
        LayoutNodeHolder owner = this.node;
        AnimationHolder sizeAnimation = owner.sizeAnimation;
        AnimatedState state = this.offsetState;
        // A missing state yields a packed size of 0.
        long packedSize = state != null ? ((IntSize) state.getValue()).packedValue : 0;
        long aligned = 0;
        sizeAnimation.isRunning();
        if (sizeAnimation.isRunning()) {
            sizeAnimation.animation.getClass();
        }
        long size = IntSize.offsetBy(packedSize, 0L);
        // Only a running animation receives the new target size.
        if (sizeAnimation.isRunning()) {
            sizeAnimation.targetSize = size;
        }


        Alignment2 alignment = owner.alignment;
        // Without an alignment, the aligned offset stays 0.
        if (alignment != null) {
            aligned = alignment.align(this.startOffset, this.endOffset, LayoutDirection.Ltr);
        }

        long offset = IntSize.offsetBy(aligned, size);
        BoxState box = this.animation;
        placement.getClass();
        // The placement must be attached to the box before placeAt is called on it.
        MeasuredBoxHolder.attach(placement, box);
        long targetOffset2 = this.targetOffset;
        // adds the packed x (high 32 bits) and y (low 32 bits) of both offsets
        long sum = (long) ((int) (offset >> 32) + (int) (targetOffset2 >> 32)) << 32
                | (int) (offset & 0xffffffffL) + (int) (targetOffset2 & 0xffffffffL) & 0xffffffffL;
        // For example, a summed offset of (15, 17) plus a box position of (2, 0) places the box at
        // (17, 17).
        box.placeAt(IntSize.offsetBy(sum, box.position), 0.0f, this.layer);
        return Unit.INSTANCE;
    }
}
