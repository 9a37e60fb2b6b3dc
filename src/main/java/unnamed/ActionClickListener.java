/*
 * Handles a menu item click in one of two ways chosen by kind. Kind 0 passes the MenuAction's id
 * to the ActionModeHost's callback. Any other kind wraps the TextClassification's intent in a
 * PendingIntent built from the Context and sends it through PendingIntents. Both paths report the
 * click as handled.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class ActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ActionClickListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    public final boolean onMenuItemClick(MenuItem item) {
        switch (kind) {
            case 0: {
                ActionModeHost host = (ActionModeHost) target;
                MenuAction act = (MenuAction) payload;
                host.callback.handleAction(act.id);
                return true;
            }
            default: {
                Context context = (Context) target;
                TextClassification action = (TextClassification) payload;
                String text = action.getText();
                // The request code is taken from the classified text's hash, so different texts
                // give different PendingIntent request codes; a null text uses 0.
                int requestCode = text != null ? text.hashCode() : 0;
                PendingIntent popupIntent = PendingIntent.getActivity(context, requestCode, action.getIntent(), 201326592);
                PendingIntents.send(popupIntent);
                return true;
            }
        }
    }
}
