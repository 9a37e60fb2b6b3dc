package unnamed;

import android.app.Dialog;
import android.content.Context;

/** Stand-in: a platform dialog a composable shows while it is in the composition. */
public class AppDialog extends Dialog {
    public AppDialog(Context context) {
        super(context);
    }
}
