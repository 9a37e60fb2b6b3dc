package unnamed;

/**
 * Stand-in: a merged suspend lambda (animation, continuation, kind). Kind 2 is a modal sheet's
 * settle back to partly expanded: its predictive-back progress animates to 0 (values snap here).
 */
public final class AnimationBlock implements c11 {
    public final wb animation;
    public final int kind;

    public AnimationBlock(wb animation, Object continuation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            animation.snapTo(0.0F);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("AnimationBlock kind " + kind + " is not written yet");
    }
}
