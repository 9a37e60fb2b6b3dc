package unnamed;

import java.util.List;

/**
 * Back in a step pager: past the first step it selects the step before (kind 0: choice options,
 * kind 1: titled items); on the first step it runs the leave action.
 */
public final class gv1 implements n01 {
    public final int index;
    public final n01 onLeave;
    public final List steps;
    public final b72 selectedId;
    public final int kind;

    public gv1(int index, n01 onLeave, List steps, b72 selectedId, int kind) {
        this.index = index;
        this.onLeave = onLeave;
        this.steps = steps;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (index <= 0) {
            onLeave.invoke();
            return Unit.INSTANCE;
        }
        Object previous = steps.get(index - 1);
        selectedId.setValue(kind == 0 ? ((ChoiceOption) previous).getId() : ((TitledItem) previous).getId());
        return Unit.INSTANCE;
    }
}
