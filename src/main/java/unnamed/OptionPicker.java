/*
 * Draws a step's options either as single-choice chips or, when more than one pick is allowed, as
 * a flow of chips built by FlowOptionsContent. Both paths read and write picks through
 * ChoiceSelections under the step's id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A choice step's options as a row of picker chips, at most max of them picked. */
public final class OptionPicker {
    private OptionPicker() {
    }

    /** step, the options shown, the choices, the most picks, modifier. */
    public static void picker(StepItem step, List options, ChoiceSelections choices, int max, Object modifier, b21 composer,
            int changed) {
        String stepId = step.getId();
        if (max <= 1) {
            ArrayList labels = new ArrayList(options.size());
            // Stays -1 when nothing is picked. If several options are selected, the later one
            // wins, because the loop keeps overwriting it.
            int selectedIndex = -1;
            for (int i = 0; i < options.size(); i++) {
                ChoiceOption option = (ChoiceOption) options.get(i);
                labels.add(option.label);
                if (choices.isSelected(stepId, option.id)) {
                    selectedIndex = i;
                }
            }
            y01 onSelect = new y01() {
                @Override
                public Object invoke(Object index) {
                    // The chip index maps back through the same options list, so index 2 sets the
                    // third option's id as the step's choice.
                    choices.setChoice(stepId, ((ChoiceOption) options.get(((Number) index).intValue())).id);
                    return Unit.INSTANCE;
                }
            };
            ChipGroup.OptionPicker(labels, selectedIndex, onSelect, modifier, composer, changed, 0);
            return;
        }
        zk1 range = new zk1(0, max, 1);
        // The spacing is 6.0, and the last argument is 1 only when no modifier was given.
        ChipGroup.layout(modifier, 6.0F, new FlowOptionsContent(options, choices, step, range, false), composer, 0,
                modifier == null ? 1 : 0);
    }
}
