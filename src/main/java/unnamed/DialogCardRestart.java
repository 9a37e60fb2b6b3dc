/*
 * Stores every argument of one ComponentsKt.c call so that combine can repeat it with the composer
 * it receives. The changed value combine is handed is ignored; the stored flags go in with bit 1
 * set, so a stored 0 becomes 1. Unlike DialogRestart, it carries a modifier and no defaults mask.
 */
package unnamed;

/** Restarts ComponentsKt.c (the dialog's card shown in place) with the arguments it was called with. */
public final class DialogCardRestart implements Combiner {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final Callback3 onConfirm;
    public final Callback3 onDismiss;
    public final String dismissLabel;
    public final String extraLabel;
    public final Callback3 onExtra;
    public final Modifier3 modifier;
    public final int changed;

    public DialogCardRestart(String title, String message, String confirmLabel, Callback3 onConfirm, Callback3 onDismiss, String dismissLabel, String extraLabel, Callback3 onExtra, Modifier3 modifier, int changed) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.dismissLabel = dismissLabel;
        this.extraLabel = extraLabel;
        this.onExtra = onExtra;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        // The arguments follow c's parameter order, in which the dismiss callback comes before the
        // dismiss label.
        ComponentsKt.c(title, message, confirmLabel, onConfirm, onDismiss, dismissLabel, extraLabel, onExtra, modifier, (b21) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
