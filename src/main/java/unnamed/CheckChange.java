package unnamed;

/**
 * A checkbox step's toggle: the new state is stored as the step's mark. The kinds (0 the sheet's
 * row, 1 the card's) keep their callbacks apart and store alike.
 */
public final class CheckChange implements Function1 {
    public final ChoiceSelections choices;
    public final CheckStep step;
    public final int kind;

    public CheckChange(ChoiceSelections choices, CheckStep step, int kind) {
        this.choices = choices;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        this.choices.setAnswer(this.step.id, new Flag(Boolean.TRUE.equals(checked)), false);
        return Unit.INSTANCE;
    }
}
