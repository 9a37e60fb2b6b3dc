/*
 * A function object that performs one of four actions on the za host, chosen by kind. Kind 0 runs
 * an n01 on the view's handler thread, kind 1 invalidates the action mode, and kind 2 invalidates
 * its content rectangle. Any other kind calls host.e.d() and returns a t2 built with the host.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ViewActionSwitch implements Function1 {
    public final int kind;
    public final za host;

    public ViewActionSwitch(za host, int i) {
        this.kind = i;
        this.host = host;
    }

    @Override
    public final Object g(Object obj) {
        m04 unit = m04.a;
        int i = this.kind;
        za host = this.host;
        switch (i) {
            case 0:
                n01 action = (n01)obj;
                View view = host.a;
                Handler handler = view.getHandler();
                // action.b() runs at once when the current Looper matches the handler's Looper;
                // otherwise the action is posted wrapped in e5. With no handler and a current
                // thread that has a Looper, nothing runs at all.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.b();
                    return unit;
                }
                Handler handler1 = view.getHandler();
                if (handler1 != null) {
                    handler1.post(new e5(2, action));
                }
                return unit;
            case 1:
                ActionMode actionMode = host.h;
                // With no action mode there is nothing to invalidate, and unit is returned.
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return unit;
            case 2:
                ActionMode actionMode2 = host.h;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                    return unit;
                }
                return unit;
            default:
                pi0 effectScope = (pi0)obj;
                // The argument only has to be a pi0; host.e.d() runs at once, and the returned t2
                // holds the host.
                host.e.d();
                return new t2(3, host);
        }
    }
}
