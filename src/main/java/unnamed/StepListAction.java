package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Row buttons of the step screens, chosen by kind: 0 marks or clears a track box (target = the
 * box, value = the level it is marked at), 1 removes the list item at index value (target = the
 * items).
 */
public final class StepListAction implements Function0 {
    public final ChoiceSelections choices;
    public final StepItem step;
    public final Object target;
    public final int value;
    public final int kind;

    public StepListAction(ChoiceSelections choices, StepItem step, Object target, int value, int kind) {
        this.choices = choices;
        this.step = step;
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String stepId = step.getId();
        if (kind == 0) {
            String boxId = ((TrackBox) target).id;
            boolean marked = choices.progress(stepId).containsKey(boxId);
            StepAnswers.saveCount(choices, stepId, boxId, marked ? 0 : Math.max(value, 1));
        } else {
            ArrayList items = new ArrayList((List) target);
            items.remove(value);
            StepAnswers.saveEntries(choices, stepId, items);
        }
        return Unit.INSTANCE;
    }
}
