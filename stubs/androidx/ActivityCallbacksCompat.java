package unnamed;

import android.app.Activity;
import android.app.Application;

/** Stand-in: registers lifecycle callbacks on one activity (Activity's own method, API 29+). */
public final class ActivityCallbacksCompat {
    private ActivityCallbacksCompat() {
    }

    public static void register(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }
}
