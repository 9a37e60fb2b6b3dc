package unnamed;

/** One card of a choice step's deck pager: the option as a choice card; a tap picks it or gives it back (ToggleOption). */
public final class PagerCardContent implements ContentFunction {
    public final ChoiceOption option;
    public final ChoiceSelections choices;
    public final StepItem step;
    public final zk1 range;
    public final int kind;

    public PagerCardContent(ChoiceOption option, ChoiceSelections choices, StepItem step, zk1 range, int kind) {
        this.option = option;
        this.choices = choices;
        this.step = step;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean selected = choices.isSelected(step.getId(), option.id);
        StepCards.choiceCard(option.label, selected, new ToggleOption(choices, step, option, range, 0), null, option.detail,
                range.g > 1, false, null, null, (b21) composer, 0, 72);
        return Unit.INSTANCE;
    }
}
