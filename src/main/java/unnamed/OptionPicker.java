package unnamed;

import java.util.List;

/** A choice step's options as a plain list to pick from, at most max of them; a tap picks or gives one back. */
public final class OptionPicker {
    private OptionPicker() {
    }

    public static void picker(ChoiceStep step, List options, ChoiceSelections choices, int max, Object modifier,
            b21 composer, int changed) {
        zk1 range = new zk1(Math.min(1, max), max, 1);
        UiParts.group(composer, modifier, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                b21 inner = (b21) c;
                for (Object item : options) {
                    ChoiceOption option = (ChoiceOption) item;
                    inner.startReplaceGroup(option.id.hashCode());
                    StepCards.choiceCard(option.label, choices.isSelected(step.id, option.id),
                            new ToggleOption(choices, step, option, range, 0), null, null, max > 1, false, null, null,
                            inner, 0, 0);
                    inner.end(false);
                }
                return Unit.INSTANCE;
            }
        });
    }
}
