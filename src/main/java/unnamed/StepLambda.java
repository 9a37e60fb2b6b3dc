package unnamed;

/** A drag of the step row (kind 1): the delta moves the row's offset. */
public final class StepLambda implements Function1 {
    public final StepAnimator animator;
    public final int kind;

    public StepLambda(StepAnimator animator, int kind) {
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        animator.setFloatValue(animator.h() + ((Number) delta).floatValue());
        return Unit.INSTANCE;
    }
}
