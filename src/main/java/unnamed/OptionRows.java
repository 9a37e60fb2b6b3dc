package unnamed;

import java.util.List;

/** A choice step's options as rows: one choice card each, with its grants, and its own steps once picked. */
public final class OptionRows {
    private OptionRows() {
    }

    /** step, the options shown, choices, state, rules, catalog, pick range, level, modifier. */
    public static void rows(StepItem step, List options, ChoiceSelections choices, CharacterState state, CharacterRules rules,
            ItemKey catalog, zk1 range, int level, Object modifier, b21 composer, int changed) {
        String stepId = step.getId();
        for (Object item : options) {
            ChoiceOption option = (ChoiceOption) item;
            composer.startReplaceGroup(option.id.hashCode());
            boolean selected = choices.isSelected(stepId, option.id);
            f30 grants = option.grants.isEmpty() ? null
                    : x12.o0(-1823360501, new ListContent(option.grants, state, catalog, 4), composer);
            f30 details = !selected || option.elements.isEmpty() ? null
                    : x12.o0(-1823357203, new SubStepsContent(option, state, choices, rules, catalog, level), composer);
            StepCards.choiceCard(option.label, selected, new ToggleOption(choices, step, option, range, 0), null, option.detail,
                    range.g > 1, false, grants, details, composer, 0, 72);
            composer.end(false);
        }
    }

    /**
     * One option as a row: its name (and the optional detail lines), a click runs onClick, and the
     * content slot follows under it.
     */
    public static void OptionRow(String name, String detail, Object icon, Callback3 onClick, float indent, long color, Object modifier,
            f30 content, b21 composer, int changed, int defaults) {
        s32 node = FoundationNodes.orEmpty(modifier);
        if (onClick != null) {
            node = Clickables.clickable(node, true, null, null, onClick, 0);
        }
        UiParts.group(composer, node, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                b21 inner = (b21) c;
                UiParts.text(inner, null, name);
                if (detail != null) {
                    UiParts.text(inner, null, detail);
                }
                FoundationNodes.content(content, null, inner);
                return Unit.INSTANCE;
            }
        });
    }
}
