/*
 * Builds one UiParts.group whose body emits a text line or a button only for the strings that are
 * not null, so a null label drops its button and a null title or message drops its line. Both
 * constructors fill the same eight fields; the second only takes them in another order.
 */
package unnamed;

/**
 * A dialog's card content (ComponentsKt.b in a dialog, ComponentsKt.c in place): the
 * Title and message, then the buttons: confirm, dismiss, and a third one when it has a label.
 */
public final class DialogContent implements Combiner {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final Callback3 onConfirm;
    public final Callback3 onDismiss;
    public final String dismissLabel;
    public final String extraLabel;
    public final Callback3 onExtra;

    public DialogContent(String title, String message, String confirmLabel, Callback3 onConfirm, Callback3 onDismiss, String dismissLabel, String extraLabel, Callback3 onExtra) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.dismissLabel = dismissLabel;
        this.extraLabel = extraLabel;
        this.onExtra = onExtra;
    }

    /** The in-place card's order: the third button's label and action come before the dismiss ones. */
    public DialogContent(String title, String message, String confirmLabel, Callback3 onConfirm, String extraLabel, Callback3 onExtra, String dismissLabel, Callback3 onDismiss) {
        // Maps the in-place order (confirm, extra, dismiss) onto the field order (confirm,
        // dismiss, extra), so a card built either way draws its buttons in the same order.
        this(title, message, confirmLabel, onConfirm, onDismiss, dismissLabel, extraLabel, onExtra);
    }

    @Override
    public Object combine(Object composerArg, Object changed) {
        b21 composer = (b21) composerArg;
        UiParts.group(composer, null, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                b21 inner = (b21) c;
                // Title and message are optional, and each one is skipped on its own.
                if (title != null) {
                    UiParts.text(inner, null, title);
                }
                if (message != null) {
                    UiParts.text(inner, null, message);
                }
                if (confirmLabel != null) {
                    // Only the label decides whether a button is drawn; its callback is passed on
                    // as it is, even when it is null.
                    FoundationWidgets.button(inner, null, confirmLabel, onConfirm, true);
                }
                if (dismissLabel != null) {
                    FoundationWidgets.button(inner, null, dismissLabel, onDismiss, true);
                }
                // The extra button is always drawn last, after dismiss, whichever constructor
                // built this content.
                if (extraLabel != null) {
                    FoundationWidgets.button(inner, null, extraLabel, onExtra, true);
                }
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
