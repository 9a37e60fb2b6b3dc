package unnamed;

import java.util.List;

/** The chooser menu (one row per option, the current one selected) and modifier materializing. */
public final class ComposeUi {
    private ComposeUi() {
    }

    /** The modifier with its composed parts resolved (see ComposedKt). */
    public static Modifier3 materializeModifier(b21 composer, Object modifier) {
        return (Modifier3) ComposedKt.materializeModifier(composer, modifier);
    }

    /**
     * A menu of options: a click on one runs onSelect with the scope, the option's key and label;
     * dismissing the menu runs onDismiss.
     */
    public static void regularChooserMenu(Object scope, ContentFunction onSelect, Callback3 onDismiss, Object modifier, List options,
            Object selectedKey, b21 composer, int changed) {
        s32 menu = FoundationNodes.semantics(modifier, FoundationNodes.DISMISS, FoundationNodes.action(onDismiss));
        UiParts.group(composer, menu, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                b21 inner = (b21) c;
                for (Object item : options) {
                    MenuOption option = (MenuOption) item;
                    kotlin.jvm.functions.Function0<Object> onClick = () -> onSelect.invoke(scope, option.key, option.label);
                    s32 row = Clickables.clickable(FoundationNodes.orEmpty(null), true, null, null, onClick, 0);
                    row = FoundationNodes.semantics(row, FoundationNodes.SELECTED, Boolean.valueOf(option.key != null && option.key.equals(selectedKey)));
                    UiParts.group(inner, row, new c11() {
                        @Override
                        public Object invoke(Object c2, Object ignored2) {
                            UiParts.text((b21) c2, null, option.label);
                            return Unit.INSTANCE;
                        }
                    });
                }
                return Unit.INSTANCE;
            }
        });
    }
}
