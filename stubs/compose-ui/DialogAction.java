package unnamed;

import android.app.Dialog;

/** Stand-in: the disposal a shown dialog leaves behind; kind 11 dismisses the dialog. */
public final class DialogAction implements n01 {
    public final int kind;
    public final Dialog dialog;

    public DialogAction(int kind, Dialog dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            dialog.dismiss();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("DialogAction kind " + kind);
    }
}
