package unnamed;

/**
 * The custom entry of a choice step (StatusScreenLambda kind 4): the typed text becomes the step's
 * pick, as a chip's option does.
 */
public final class ChoiceAction implements InputCallback {
    private final ChoiceSelections selections;
    private final ChoiceStep step;
    private final ChoiceRange range;
    private final int kind;

    public ChoiceAction(ChoiceSelections selections, ChoiceStep step, ChoiceRange range, int kind) {
        this.selections = selections;
        this.step = step;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        selections.setChoice(step.id, (String) text);
        return UnitValue.INSTANCE;
    }
}
