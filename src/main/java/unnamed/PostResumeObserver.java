/*
 * Per-activity callbacks that report back to the shared AppLifecycleTracker. After each resume it
 * calls onStart, and after each start it raises createdCount.
 */
package unnamed;

import android.app.Activity;

public final class PostResumeObserver extends ActivityLifecycleCallbacks {
    final AppLifecycleTracker owner;

    public PostResumeObserver(AppLifecycleTracker appLifecycleTracker) {
        this.owner = appLifecycleTracker;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        activity.getClass();
        this.owner.onStart();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        activity.getClass();
        AppLifecycleTracker appLifecycleTracker = this.owner;
        int i = appLifecycleTracker.createdCount + 1;
        appLifecycleTracker.createdCount = i;
        // Only the first start after a pending stop sends ON_START and clears stopPending, which
        // pairs with ActivityLifecycleObserver2's stop handling.
        if (i == 1 && appLifecycleTracker.stopPending) {
            appLifecycleTracker.lifecycleRegistry.handleEvent(LifecycleEvent.ON_START);
            appLifecycleTracker.stopPending = false;
        }
    }
}
