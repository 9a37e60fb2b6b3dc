package unnamed;

/** One option of a choice step as a card in the deck pager; a tap picks or gives it back. */
public final class PagerCardContent implements ContentFunction {
    public final ChoiceOption option;
    public final ChoiceSelections choices;
    public final ChoiceStep step;
    public final zk1 range;
    public final int kind;

    public PagerCardContent(ChoiceOption option, ChoiceSelections choices, ChoiceStep step, zk1 range, int kind) {
        this.option = option;
        this.choices = choices;
        this.step = step;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        StepCards.choiceCard(option.label, choices.isSelected(step.id, option.id),
                new ToggleOption(choices, step, option, range, 0), null, option.detail, range.g > 1, false, null, null,
                (b21) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
