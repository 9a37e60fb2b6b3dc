package unnamed;

/** How far the step row of character creation is dragged sideways, in px; 0 at rest. */
public final class StepAnimator extends Animation {
    public StepAnimator() {
        super(0f);
    }
}
