package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry of a fill-in step inside its card: the entry's text, the step's own steps under it,
 * and a button that takes the entry away ("Remove <noun>").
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

    public EntryContent(List entries, int index, FillInStep step, CharacterState state, CharacterRules rules,
            ItemKey catalog, int level, String noun, ChoiceSelections choices) {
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
        UiParts.text(ui, null, String.valueOf(entries.get(index)));
        for (Object child : step.children) {
            StepItem item = (StepItem) child;
            ui.startReplaceGroup(item.getId().hashCode());
            CharacterStepsKt.RenderStepItem(item, state, choices, rules, catalog, p32.f, level, false, ui, 0, 0);
            ui.end(false);
        }
        AddButtons.addButton(0, 0, new n01() {
            @Override
            public Object invoke() {
                ArrayList next = new ArrayList(entries);
                next.remove(index);
                StepAnswers.saveEntries(choices, step.id, next);
                return Unit.INSTANCE;
            }
        }, ui, null, "Remove " + noun);
        return Unit.INSTANCE;
    }
}
