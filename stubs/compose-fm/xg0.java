package unnamed;

/**
 * Stand-in: Compose material3's modal pieces under the name xg0: a bottom sheet (a), an alert
 * dialog (b) and a dropdown menu (d). Each shows only while open, as a node that can be
 * dismissed, with its content in a column scope.
 */
public final class xg0 {
    private static final int OPEN = 1_070_001;
    private static final int CLOSED = 1_070_002;

    private xg0() {
    }

    /** ModalBottomSheet shown while show is true. */
    public static void a(boolean show, n01 onDismiss, ChainableModifier modifier, f30 content, b21 composer, int changed, int defaults) {
        popup(show, onDismiss, modifier, content, composer);
    }

    /** AlertDialog: title, text, a confirm and a dismiss button. */
    public static void b(String title, String text, String confirmLabel, n01 onConfirm, n01 onDismiss, String dismissLabel,
            Object icon, Object modifier, b21 composer, int changed, int defaults) {
        composer.startReplaceGroup(OPEN);
        s32 node = FoundationNodes.semantics(modifier, FoundationNodes.DISMISS, FoundationNodes.action(onDismiss));
        FoundationNodes.layout(composer, node, new BoxPolicy(jf1.h, false), null, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                b21 inner = (b21) c;
                if (title != null) {
                    rt3.emit(title, null, inner);
                }
                if (text != null) {
                    rt3.emit(text, null, inner);
                }
                FoundationWidgets.button(inner, null, confirmLabel, onConfirm, true);
                if (dismissLabel != null) {
                    FoundationWidgets.button(inner, null, dismissLabel, onDismiss, true);
                }
                return Unit.INSTANCE;
            }
        });
        composer.end(false);
    }

    /** DropdownMenu shown while expanded. */
    public static void d(boolean expanded, n01 onDismiss, ChainableModifier modifier, f30 content, b21 composer, int changed) {
        popup(expanded, onDismiss, modifier, content, composer);
    }

    private static void popup(boolean open, n01 onDismiss, ChainableModifier modifier, f30 content, b21 composer) {
        composer.startReplaceGroup(open ? OPEN : CLOSED);
        if (open) {
            s32 node = FoundationNodes.semantics(modifier, FoundationNodes.DISMISS, FoundationNodes.action(onDismiss));
            FoundationNodes.layout(composer, node, new BoxPolicy(jf1.h, false), BoxDefaults.INSTANCE, content);
        }
        composer.end(false);
    }
}
