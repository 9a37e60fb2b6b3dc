/*
 * Android lifecycle helpers: addObserver attaches an observer when the activity exposes a yv1
 * lifecycle, and registerLifecycleDispatcher installs the lifecycle reporting fragment, plus
 * activity callbacks on newer API levels.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class LifecycleUtils {
    public static void addObserver(Activity activity, LifecycleEvent lifecycleEventObserver) {
        if (activity instanceof vv1) {
            yv1 lifecycle = ((vv1) activity).g();

            if (lifecycle instanceof yv1) {
                lifecycle.d(lifecycleEventObserver);
            }
        }
    }

    public static void registerLifecycleDispatcher(Activity activity) {
        // From API 29 an nu2.a callback is registered on the activity as well; the fragment below
        // is added at every API level.
        if (Build.VERSION.SDK_INT >= 29) {
            nu2.a.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new nu2.a());
        }

        FragmentManager fragmentManager = activity.getFragmentManager();
        String str = "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag";

        // The tag lookup keeps a second fragment from being added, and executePendingTransactions
        // makes the commit take effect at once.
        if (fragmentManager.findFragmentByTag(str) == null) {
            fragmentManager.beginTransaction().add(new nu2(), str).commit();
            fragmentManager.executePendingTransactions();
        }
    }
}
