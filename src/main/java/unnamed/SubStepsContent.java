package unnamed;

/** A picked option's own steps, drawn under its card with the same step renderer as the page. */
public final class SubStepsContent implements ContentFunction {
    public final ChoiceOption option;
    public final CharacterState state;
    public final ChoiceSelections choices;
    public final CharacterRules rules;
    public final ItemKey catalog;
    public final int level;

    public SubStepsContent(ChoiceOption option, CharacterState state, ChoiceSelections choices, CharacterRules rules,
            ItemKey catalog, int level) {
        this.option = option;
        this.state = state;
        this.choices = choices;
        this.rules = rules;
        this.catalog = catalog;
        this.level = level;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        b21 ui = (b21) composer;
        for (Object element : option.elements) {
            StepItem item = (StepItem) element;
            ui.startReplaceGroup(item.getId().hashCode());
            // modifier and canEdit left at their defaults (0x20, 0x80)
            CharacterStepsKt.RenderStepItem(item, state, choices, rules, catalog, null, level, false, ui, 0, 0xa0);
            ui.end(false);
        }
        return Unit.INSTANCE;
    }
}
