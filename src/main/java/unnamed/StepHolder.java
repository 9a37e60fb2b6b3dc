package unnamed;

/**
 * What ComposeLambda6's last kind keys its two effects and its content on: the current step
 * value. No file in the tree builds one.
 */
public final class StepHolder {
    public final StepValue current;

    private StepHolder(StepValue current) {
        this.current = current;
    }
}
