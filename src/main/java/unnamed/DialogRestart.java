/*
 * Keeps the arguments of one ComponentsKt.b call, together with its defaults mask, so that combine
 * can repeat the call with the composer it is given. The changed value combine receives is
 * ignored: bit 1 is ORed into the stored flags, and defaults passes through unchanged.
 */
package unnamed;

/** Restarts ComponentsKt.b (the dialog) with the arguments it was called with. */
public final class DialogRestart implements Combiner {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final Callback3 onConfirm;
    public final Callback3 onDismiss;
    public final String dismissLabel;
    public final String extraLabel;
    public final Callback3 onExtra;
    public final int changed;
    public final int defaults;

    public DialogRestart(String title, String message, String confirmLabel, Callback3 onConfirm, Callback3 onDismiss, String dismissLabel, String extraLabel, Callback3 onExtra, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.dismissLabel = dismissLabel;
        this.extraLabel = extraLabel;
        this.onExtra = onExtra;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        // Setting bit 1 turns stored flags of 4 into 5, and defaults goes last, as b takes it.
        ComponentsKt.b(title, message, confirmLabel, onConfirm, onDismiss, dismissLabel, extraLabel, onExtra, (b21) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
