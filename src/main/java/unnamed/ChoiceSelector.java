package unnamed;

import java.util.List;

/**
 * A dropdown picker (option names, selected index, onSelect(index)): the selected name as
 * a text node, and a button per option that passes its index on.
 */
public final class ChoiceSelector {
    private static final int DROPDOWN_GROUP = 0x7e5b1;
    private static final int OPTION_GROUP = 0x7e5b2;

    private ChoiceSelector() {
    }

    public static void dropdown(List names, int selected, Function1 onSelect, Object modifier, b21 composer,
            int changed, int defaults) {
        composer.startReplaceGroup(DROPDOWN_GROUP);
        if (selected >= 0 && selected < names.size()) {
            Text.emit(names.get(selected), modifier, composer);
        }
        for (int i = 0; i < names.size(); i++) {
            final int index = i;
            composer.startMovableGroup(OPTION_GROUP, index);
            n01 pick = new n01() {
                @Override
                public Object invoke() {
                    if (onSelect != null) {
                        onSelect.invoke(index);
                    }
                    return Unit.INSTANCE;
                }
            };
            FoundationWidgets.button(composer, null, String.valueOf(names.get(i)), pick, onSelect != null);
            composer.end(false);
        }
        composer.end(false);
    }
}
