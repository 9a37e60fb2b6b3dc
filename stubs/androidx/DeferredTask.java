package unnamed;

import android.app.Activity;

/**
 * Stand-in: the process lifecycle tracker's two small tasks, told apart by kind. Kind 10 runs 700 ms
 * after the last activity paused and sends ON_PAUSE / ON_STOP if nothing came back meanwhile; kind
 * 28 is the listener the report fragment tells of starts and resumes below API 29.
 */
public final class DeferredTask implements Runnable, ReportFragment.Listener {
    public final int kind;
    public final AppLifecycleTracker owner;

    public DeferredTask(int kind, AppLifecycleTracker owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind != 10) {
            return;
        }
        AppLifecycleTracker tracker = this.owner;
        if (tracker.startedCount == 0) {
            tracker.resumePending = true;
            tracker.lifecycleRegistry.handleEvent(LifecycleEvent.ON_PAUSE);
        }
        if (tracker.createdCount == 0 && tracker.resumePending) {
            tracker.lifecycleRegistry.handleEvent(LifecycleEvent.ON_STOP);
            tracker.stopPending = true;
        }
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onStart(Activity activity) {
        if (activity != null) {
            new PostResumeObserver(owner).onActivityPostStarted(activity);
        }
    }

    @Override
    public void onResume() {
        owner.onStart();
    }
}
