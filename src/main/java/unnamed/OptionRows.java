package unnamed;

import java.util.List;

/**
 * A choice step's options as rows: label and detail, what the option grants, and for a picked
 * option its own steps and suggestions under it. A tap picks or gives the option back.
 */
public final class OptionRows {
    private OptionRows() {
    }

    public static void rows(ChoiceStep step, List options, ChoiceSelections choices, CharacterState state,
            CharacterRules rules, ItemKey catalog, zk1 range, int level, Object modifier, b21 composer, int changed) {
        UiParts.group(composer, modifier, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                b21 inner = (b21) c;
                for (Object item : options) {
                    ChoiceOption option = (ChoiceOption) item;
                    boolean selected = choices.isSelected(step.id, option.id);
                    f30 grants = option.grants.isEmpty() ? null
                            : x12.o0(option.id.hashCode(), new ListContent(option.grants, state, catalog, 4), inner);
                    f30 details = !selected || option.elements.isEmpty() && option.suggestions.isEmpty() ? null
                            : x12.o0(~option.id.hashCode(), new SubStepsContent(option, state, choices, rules, catalog, level), inner);
                    inner.startReplaceGroup(option.id.hashCode());
                    StepCards.choiceCard(option.label, selected, new ToggleOption(choices, step, option, range, 0), null,
                            option.detail, range.g > 1, false, grants, details, inner, 0, 0);
                    inner.end(false);
                }
                return Unit.INSTANCE;
            }
        });
    }
}
