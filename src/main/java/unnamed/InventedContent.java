/*
 * Shows each invented entry as a selected chip. Tapping a chip removes that entry from a copy of
 * the list and stores the rest as the step's answer in choices.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The entries a player made up for a choice step, as picked chips; a tap gives one back. */
public final class InventedContent implements ContentFunction {
    public final List invented;
    public final ChoiceSelections choices;
    public final StepItem step;
    public final zk1 range;
    public final int kind;

    public InventedContent(List invented, ChoiceSelections choices, StepItem step, zk1 range, int kind) {
        this.invented = invented;
        this.choices = choices;
        this.step = step;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        b21 ui = (b21) composer;
        String stepId = step.getId();
        for (Object entry : invented) {
            // Each chip sits in a group keyed by its entry's hash code so the composer can match
            // chips to entries across changes. Entries with equal hashes share a key.
            ui.startReplaceGroup(entry.hashCode());
            ChipGroup.chip(ui, null, entry, Boolean.TRUE, new Function0() {
                @Override
                public Object invoke() {
                    // The list is copied before removal, so invented itself stays as it was.
                    // remove takes out only the first equal entry: for example, tapping a in [a,
                    // b, a] leaves [b, a].
                    ArrayList rest = new ArrayList(invented);
                    rest.remove(entry);
                    // The third argument becomes true once the last entry has been removed and
                    // rest is empty.
                    choices.setAnswer(stepId, new TextList(rest), rest.isEmpty());
                    return Unit.INSTANCE;
                }
            }, true);
            ui.end(false);
        }
        return Unit.INSTANCE;
    }
}
