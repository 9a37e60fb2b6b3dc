package unnamed;

/** The steps an option brings with it, each drawn as a step of its own, then the names it suggests. */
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
            CharacterStepsKt.RenderStepItem(item, state, choices, rules, catalog, p32.f, level, false, ui, 0, 0);
            ui.end(false);
        }
        if (!option.suggestions.isEmpty()) {
            StringBuilder names = new StringBuilder("Suggestions: ");
            for (int i = 0; i < option.suggestions.size(); i++) {
                names.append(i == 0 ? "" : ", ").append(option.suggestions.get(i));
            }
            UiParts.text(ui, null, names.toString());
        }
        return Unit.INSTANCE;
    }
}
