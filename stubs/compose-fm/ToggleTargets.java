package unnamed;

/**
 * Stand-in: what ToggleTargetSelector's lambdas capture (its file called it ToggleControl, which the
 * build holds as another class): a model with the checked state, the targets to pick between by
 * whether a value matches it, and a fixed result.
 */
public class ToggleTargets {
    public final Model model;
    public final Object sameTarget;
    public final Object otherTarget;
    public final Object fixedResult;

    public ToggleTargets(Model model, Object sameTarget, Object otherTarget, Object fixedResult) {
        this.model = model;
        this.sameTarget = sameTarget;
        this.otherTarget = otherTarget;
        this.fixedResult = fixedResult;
    }

    /** The toggle's model: checked holds a Boolean. */
    public static class Model {
        public final MutableState2 checked;

        public Model(MutableState2 checked) {
            this.checked = checked;
        }
    }
}
