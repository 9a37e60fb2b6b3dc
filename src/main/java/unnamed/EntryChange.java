/*
 * Handles an edit to one row of a list step: puts the typed text at that row's index and saves the
 * whole list under the step's id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list step's row field: the typed text replaces the item at the row's index. */
public final class EntryChange implements Function1 {
    public final ChoiceSelections choices;
    public final StepItem step;
    public final List items;
    public final int index;
    public final int kind;

    public EntryChange(ChoiceSelections choices, StepItem step, List items, int index, int kind) {
        this.choices = choices;
        this.step = step;
        this.items = items;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // Works on a copy, so the captured list stays as it was. With items [a, b, c], index 1 and
        // text "x", the saved list is [a, x, c].
        ArrayList next = new ArrayList(items);
        next.set(index, text);
        StepAnswers.saveEntries(choices, step.getId(), next);
        return Unit.INSTANCE;
    }
}
