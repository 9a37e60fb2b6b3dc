package unnamed;

import java.util.List;

/**
 * The end of a drag of the step row: dragged past the threshold (or flung faster than 650 px/s)
 * to the left the next step opens, to the right the previous one; then the row goes back to rest.
 */
public final class LambdaScope8 implements ContentFunction {
    public final float threshold;
    public final StepAnimator animator;
    public final List steps;
    public final MutableState currentStep;
    public final ListItem item;
    public final MutableState selection;

    public LambdaScope8(float threshold, StepAnimator animator, List steps, MutableState currentStep, ListItem item,
            MutableState selection, Object continuation) {
        this.threshold = threshold;
        this.animator = animator;
        this.steps = steps;
        this.currentStep = currentStep;
        this.item = item;
        this.selection = selection;
    }

    @Override
    public Object e(Object scope, Object velocity, Object continuation) {
        float speed = ((Number) velocity).floatValue();
        float offset = animator.h();
        if (offset < -threshold || speed < -650f) {
            SvgIconFactory.selectNextOption(steps, currentStep, item, selection, 1);
        } else if (offset > threshold || speed > 650f) {
            SvgIconFactory.selectNextOption(steps, currentStep, item, selection, -1);
        }
        animator.setFloatValue(0f);
        return Unit.INSTANCE;
    }
}
