package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in: ReportFragment under its obfuscated name (the fragment that is added), with its
 * activity callbacks as nu2.a.
 */
public class nu2 extends ReportFragment {

    /** From API 29: reports each activity event to the activity's own lifecycle. */
    public static final class a extends ActivityLifecycleCallbacks {
        public static final Object Companion = new Object();

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            LifecycleUtils.addObserver(activity, LifecycleEvent.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            LifecycleUtils.addObserver(activity, LifecycleEvent.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            LifecycleUtils.addObserver(activity, LifecycleEvent.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            LifecycleUtils.addObserver(activity, LifecycleEvent.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            LifecycleUtils.addObserver(activity, LifecycleEvent.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            LifecycleUtils.addObserver(activity, LifecycleEvent.ON_DESTROY);
        }
    }
}
