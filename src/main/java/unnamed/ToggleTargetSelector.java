/*
 * Chooses a target from ToggleTargets: kind 0 gives sameTarget when the boolean argument equals
 * model.checked and otherTarget otherwise, while other kinds ignore the pair and give fixedResult.
 */
package unnamed;

public final class ToggleTargetSelector extends iq1 implements Function1 {
    public final int kind;
    public final ToggleTargets control;

    public ToggleTargetSelector(ToggleTargets toggleControl, int i) {
        super(1);
        this.kind = i;
        this.control = toggleControl;
    }

    @Override // unnamed.y01
    public final Object g(Object obj) {
        int i = this.kind;
        ToggleTargets toggleControl = this.control;
        switch (i) {
            case 0:
                // For example, true while checked is false yields otherTarget.
                return ((Boolean) obj).booleanValue() == ((Boolean) toggleControl.model.checked.getValue()).booleanValue() ? toggleControl.sameTarget : toggleControl.otherTarget;
            default:
                kotlin.Pair valuePair = (kotlin.Pair) obj;
                return toggleControl.fixedResult;
        }
    }
}
