package unnamed;

/**
 * A choice option's click in the option list (selections, step, option, range, kind 1).
 * Its body is not known from its callers, so it fails when run until it is written.
 */
public final class SelectOptionLambda implements TextStyleProvider {
    public final ChoiceSelections selections;
    public final ChoiceStep step;
    public final ChoiceOption option;
    public final ChoiceRange range;
    public final int kind;

    public SelectOptionLambda(ChoiceSelections selections, ChoiceStep step, ChoiceOption option, ChoiceRange range, int kind) {
        this.selections = selections;
        this.step = step;
        this.option = option;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SelectOptionLambda is not written yet");
    }
}
