package unnamed;

/**
 * A confirm dialog: its title and text, the content slot beside them, and dismissing it runs
 * onDismiss; the confirm action is onConfirm.
 */
public final class DialogUi {
    private DialogUi() {
    }

    public static void ConfirmDialog(String title, String text, Callback3 onConfirm, Callback3 onDismiss, Combiner content, b21 composer,
            int changed) {
        s32 dialog = FoundationNodes.semantics(null, FoundationNodes.DISMISS, FoundationNodes.action(onDismiss),
                FoundationNodes.ON_CLICK, FoundationNodes.action(onConfirm));
        UiParts.group(composer, dialog, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                b21 inner = (b21) c;
                UiParts.text(inner, null, title);
                if (text != null) {
                    UiParts.text(inner, null, text);
                }
                FoundationNodes.content(content, null, inner);
                return Unit.INSTANCE;
            }
        });
    }
}
