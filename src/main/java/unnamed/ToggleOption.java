package unnamed;

import java.util.ArrayList;

/**
 * A choice card's click: picks the option or gives it back. A step of one pick swaps the pick;
 * otherwise the option is added while the step has picks left (range.g is the most).
 */
public final class ToggleOption implements Function0 {
    public final ChoiceSelections choices;
    public final StepItem step;
    public final ChoiceOption option;
    public final zk1 range;
    public final int kind;

    public ToggleOption(ChoiceSelections choices, StepItem step, ChoiceOption option, zk1 range, int kind) {
        this.choices = choices;
        this.step = step;
        this.option = option;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String stepId = step.getId();
        ArrayList picks = new ArrayList(choices.extraPicks(stepId));
        OptionWrapper pick = new OptionWrapper(option.id);
        if (choices.isSelected(stepId, option.id)) {
            picks.remove(pick);
        } else if (range.g <= 1) {
            picks.clear();
            picks.add(pick);
        } else if (picks.size() < range.g) {
            picks.add(pick);
        }
        choices.setAnswer(stepId, new Choice(picks), picks.isEmpty());
        return Unit.INSTANCE;
    }
}
