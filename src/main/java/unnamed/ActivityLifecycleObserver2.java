/*
 * Feeds activity lifecycle callbacks into an AppLifecycleTracker's shared counters and flags. A
 * pause lowers startedCount and, when it reaches zero, schedules delayedStopTask 700 ms later. A
 * stop lowers createdCount and, when it reaches zero with resumePending set, sends ON_STOP and
 * sets stopPending. PostResumeObserver clears stopPending when createdCount climbs back to one.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class ActivityLifecycleObserver2 extends ActivityLifecycleCallbacks {
    final AppLifecycleTracker owner;

    public ActivityLifecycleObserver2(AppLifecycleTracker appLifecycleTracker) {
        this.owner = appLifecycleTracker;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        if (Build.VERSION.SDK_INT < 29) {
            int classMarker = ReportFragment.classMarker;
            Fragment findFragmentByTag = activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            // getClass throws NullPointerException when no fragment carries this tag, so the
            // report fragment must already be attached before this runs.
            findFragmentByTag.getClass();
            ((ReportFragment) findFragmentByTag).processListener = this.owner.delayedCleanupTask;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        activity.getClass();
        AppLifecycleTracker appLifecycleTracker = this.owner;
        int i = appLifecycleTracker.startedCount - 1;
        appLifecycleTracker.startedCount = i;
        if (i == 0) {
            Handler handler = appLifecycleTracker.handler;
            handler.getClass();
            handler.postDelayed(appLifecycleTracker.delayedStopTask, 700);
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        // Each activity registers its own PostResumeObserver in its pre-create callback, and every
        // such observer shares this tracker.
        ActivityCallbacksCompat.register(activity, new PostResumeObserver(this.owner));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activity.getClass();
        AppLifecycleTracker appLifecycleTracker = this.owner;
        int i = appLifecycleTracker.createdCount - 1;
        appLifecycleTracker.createdCount = i;
        // ON_STOP is sent only on the last stop and only while resumePending is set.
        if (i == 0 && appLifecycleTracker.resumePending) {
            appLifecycleTracker.lifecycleRegistry.handleEvent(LifecycleEvent.ON_STOP);
            appLifecycleTracker.stopPending = true;
        }
    }
}
