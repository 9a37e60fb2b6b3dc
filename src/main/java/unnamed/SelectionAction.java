package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The step screens' add and pick buttons, chosen by kind: 15 adds an empty item to a list step,
 * 18 an empty entry to a fill-in step (target = the current items), 16 takes or gives back a
 * move of a move list (target = the move).
 */
public final class SelectionAction implements Function0 {
    public final ChoiceSelections choices;
    public final StepItem step;
    public final Object target;
    public final int kind;

    public SelectionAction(ChoiceSelections choices, StepItem step, Object target, int kind) {
        this.choices = choices;
        this.step = step;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String stepId = step.getId();
        if (kind == 16) {
            String moveId = ((MoveOption) target).id;
            boolean taken = choices.moveCounts(stepId).containsKey(moveId);
            StepAnswers.saveCount(choices, stepId, moveId, taken ? 0 : 1);
        } else {
            ArrayList items = new ArrayList((List) target);
            items.add("");
            StepAnswers.saveEntries(choices, stepId, items);
        }
        return Unit.INSTANCE;
    }
}
