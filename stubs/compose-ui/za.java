package unnamed;

import android.view.ActionMode;
import android.view.View;

/**
 * Stand-in: the platform text toolbar host of a compose view: its view (a), the open action mode
 * (h, null when none) and its status (e; d() starts tracking it).
 */
public class za {
    public final View a;
    public ActionMode h;
    public final Status e = new Status();

    public za(View view) {
        this.a = view;
    }

    /** Whether the toolbar is being tracked; d() marks it so. */
    public static final class Status {
        public boolean tracking;

        public void d() {
            tracking = true;
        }
    }
}
