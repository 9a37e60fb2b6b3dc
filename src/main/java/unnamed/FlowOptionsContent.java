package unnamed;

import java.util.List;

/**
 * A choice step's options as a flow row of chips, each marked when picked; a tap picks or gives
 * back the option (ToggleOption). Without canEdit a step that has all its picks offers no more.
 */
public final class FlowOptionsContent implements ContentFunction {
    public final List options;
    public final ChoiceSelections choices;
    public final StepItem step;
    public final zk1 range;
    public final boolean canEdit;

    public FlowOptionsContent(List options, ChoiceSelections choices, StepItem step, zk1 range, boolean canEdit) {
        this.options = options;
        this.choices = choices;
        this.step = step;
        this.range = range;
        this.canEdit = canEdit;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        b21 ui = (b21) composer;
        String stepId = step.getId();
        boolean full = choices.extraPicks(stepId).size() >= range.g && range.g > 1;
        for (Object item : options) {
            ChoiceOption option = (ChoiceOption) item;
            boolean selected = choices.isSelected(stepId, option.id);
            ui.startReplaceGroup(option.id.hashCode());
            ChipGroup.chip(ui, null, option.label, Boolean.valueOf(selected), new ToggleOption(choices, step, option, range, 0),
                    selected || canEdit || !full);
            ui.end(false);
        }
        return Unit.INSTANCE;
    }
}
