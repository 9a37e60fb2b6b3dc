package unnamed;

import java.util.List;

/** The join screen (under the chooser menu's name) and modifier materializing. */
public final class ComposeUi {
    private ComposeUi() {
    }

    /** The modifier with its composed parts resolved (see ComposedKt). */
    public static Modifier3 materializeModifier(b21 composer, Object modifier) {
        return (Modifier3) ComposedKt.materializeModifier(composer, modifier);
    }

    /**
     * The join screen (called under the chooser menu's name): the join form over the characters one
     * may sit down as, and the join button. The button sits down at the typed table code through the
     * relay client (scope); onSelect then gets the table session, the name and the character chosen.
     * A failure shows its message under the form. Dismissing runs onDismiss.
     */
    public static void regularChooserMenu(Object scope, ContentFunction onSelect, Callback3 onDismiss, Object modifier, List options,
            Object selectedKey, b21 composer, int changed) {
        ii2 name = remember(composer, "");
        ii2 selected = remember(composer, selectedKey);
        ii2 code = remember(composer, "");
        ii2 message = remember(composer, null);
        ii2 sitting = remember(composer, Boolean.FALSE);
        ii2 hover = remember(composer, Boolean.FALSE);
        ii2 focus = remember(composer, Boolean.FALSE);
        Object rememberedScope = composer.K();
        if (rememberedScope == d40.a) {
            rememberedScope = wl1.p0(composer);
            composer.f0(rememberedScope);
        }
        n90 joinScope = (n90) rememberedScope;
        ContentFunction sitDown = new ContentFunction() {
            @Override
            public Object invoke(Object tableCode, Object playerName, Object client) {
                message.setValue(null);
                kotlinx.coroutines.Deferred<?> joining = kotlinx.coroutines.BuildersKt.async(joinScope,
                        kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (s, cont) -> ((TableClient) client).fetchWithTimeout((String) tableCode,
                                ((String) playerName).trim(), true, null, cont));
                // The answer is taken on the main thread, where the screen's states are written.
                android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
                joining.invokeOnCompletion(failure -> {
                    main.post(() -> {
                        sitting.setValue(Boolean.FALSE);
                        if (failure == null) {
                            onSelect.invoke(joining.getCompleted(), ((String) playerName).trim(), selected.getValue());
                        } else {
                            message.setValue(failure.getMessage() != null ? failure.getMessage() : failure.toString());
                        }
                    });
                    return kotlin.Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
        };
        // The system back leaves the join screen as dismissing it does.
        TextRowKt.SaveToggle(0, 0, onDismiss, composer, true);
        AppColors palette = (AppColors) composer.consume(LocalAppColors.localAppColors);
        s32 screen = FoundationNodes.semantics(modifier, FoundationNodes.DISMISS, FoundationNodes.action(onDismiss));
        UiParts.group(composer, screen, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                new StateRenderer(options, name, selected, code, message, palette).combine(c, 0);
                // A code is four characters (the field keeps no more), and the others see the name.
                boolean ready = ((String) code.getValue()).length() == 4 && !((String) name.getValue()).trim().isEmpty();
                new JoinTableButton(null, sitDown, sitting, name, code, hover, focus, (Dispatcher) scope, ready)
                        .invoke(null, c, 0);
                return Unit.INSTANCE;
            }
        });
    }

    private static ii2 remember(b21 composer, Object initial) {
        Object remembered = composer.K();
        if (remembered == d40.a) {
            remembered = a80.U(initial);
            composer.f0(remembered);
        }
        return (ii2) remembered;
    }
}
