package unnamed;

/**
 * Stand-in: a dialog's lazy initializers, told apart by kind: 0 makes its back-pressed dispatcher
 * (falling back to Dialog's own back handling), 1 its back-event dispatcher.
 */
public final class c30 implements n01 {
    public final ComponentDialog dialog;
    public final int kind;

    public c30(ComponentDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new vh0(() -> ComponentDialog.callSuperOnBackPressed(dialog));
        }
        return new zb2(dialog::onBackPressed);
    }
}
