package unnamed;

import java.util.List;

/**
 * One entry of a fill-in step, in its card: a field for the entry's text (EntryChange) and its
 * remove button (StepListAction). The step's own sub-steps are not drawn per entry here.
 */
public final class EntryContent implements ContentFunction {
    public final List entries;
    public final int index;
    public final FillInStep step;
    public final CharacterState state;
    public final CharacterRules rules;
    public final ItemKey catalog;
    public final int level;
    public final String noun;
    public final ChoiceSelections choices;

    public EntryContent(List entries, int index, FillInStep step, CharacterState state, CharacterRules rules, ItemKey catalog,
            int level, String noun, ChoiceSelections choices) {
        this.entries = entries;
        this.index = index;
        this.step = step;
        this.state = state;
        this.rules = rules;
        this.catalog = catalog;
        this.level = level;
        this.noun = noun;
        this.choices = choices;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        b21 ui = (b21) composer;
        String text = String.valueOf(entries.get(index));
        // modifier and style left at their defaults (4, 16)
        SearchField.textField(text, new EntryChange(choices, step, entries, index, 1), null, noun, null, ui, 0, 20);
        StepControls.iconButton(432, new StepListAction(choices, step, entries, index, 1), ui, pi3.g(), null, "Remove", true);
        return Unit.INSTANCE;
    }
}
