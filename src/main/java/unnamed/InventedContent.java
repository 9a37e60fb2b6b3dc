package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The entries the player made up for a choice step, as chips in a flow row; a tap takes one away. */
public final class InventedContent implements ContentFunction {
    public final List invented;
    public final ChoiceSelections choices;
    public final ChoiceStep step;
    public final zk1 range;
    public final int kind;

    public InventedContent(List invented, ChoiceSelections choices, ChoiceStep step, zk1 range, int kind) {
        this.invented = invented;
        this.choices = choices;
        this.step = step;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        b21 ui = (b21) composer;
        for (Object entry : invented) {
            ui.startReplaceGroup(String.valueOf(entry).hashCode());
            ChipGroup.chip(ui, null, String.valueOf(entry), Boolean.TRUE, new n01() {
                @Override
                public Object invoke() {
                    ArrayList next = new ArrayList(invented);
                    next.remove(entry);
                    StepAnswers.saveEntries(choices, step.id, next);
                    return Unit.INSTANCE;
                }
            }, true);
            ui.end(false);
        }
        return Unit.INSTANCE;
    }
}
