package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Step list contents, chosen by kind: 3 and 4 a line for each grant (described with the
 * catalogue), 2 a chip for each of a list step's suggestions not yet written, which adds it,
 * 27 a line for each requirement an option does not meet (described with the sheet's game
 * content), 25 an options sheet's list (its body is not known from its callers yet).
 */
public final class ListContent implements ContentFunction {
    public final int kind;
    public final Collection grants;
    public final CharacterState state;
    public final ItemKey catalog;
    public final ListStep step;
    public final ChoiceSelections choices;
    public final List items;
    public final CharacterSheetState sheet;

    public ListContent(Collection grants, CharacterState state, ItemKey catalog, int kind) {
        this.kind = kind;
        this.grants = grants;
        this.state = state;
        this.catalog = catalog;
        this.step = null;
        this.choices = null;
        this.items = null;
        this.sheet = null;
    }

    public ListContent(int kind, List items, CharacterSheetState sheet) {
        this.kind = kind;
        this.grants = null;
        this.state = null;
        this.catalog = sheet.catalog;
        this.step = null;
        this.choices = null;
        this.items = items;
        this.sheet = sheet;
    }

    public ListContent(ListStep step, ChoiceSelections choices, List items, int kind) {
        this.kind = kind;
        this.grants = null;
        this.state = null;
        this.catalog = null;
        this.step = step;
        this.choices = choices;
        this.items = items;
        this.sheet = null;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        b21 ui = (b21) composer;
        if (kind == 25) {
            throw new UnsupportedOperationException("ListContent 25 is not written yet");
        }
        if (kind == 27) {
            for (Object requirement : items) {
                Text.emit(Names.describe((ItemContract) requirement, sheet.catalog, sheet.glossary), null, ui);
            }
        } else if (kind == 2) {
            for (Object suggestion : step.suggestions) {
                if (items.contains(suggestion)) {
                    continue;
                }
                ui.startReplaceGroup(suggestion.hashCode());
                AddButtons.addButton(0, 4, new Function0() {
                    @Override
                    public Object invoke() {
                        ArrayList next = new ArrayList(items);
                        next.add(suggestion);
                        StepAnswers.saveEntries(choices, step.id, next);
                        return Unit.INSTANCE;
                    }
                }, ui, null, String.valueOf(suggestion));
                ui.end(false);
            }
        } else {
            for (Object grant : grants) {
                Text.emit(StepSupport.describeItem((ItemContract) grant, state, catalog), null, ui);
            }
        }
        return Unit.INSTANCE;
    }
}
