/*
 * Counts starts and reports lifecycle events to a LifecycleRecorder it owns, exposed through
 * getLifecycle and reachable via the shared INSTANCE. When the start count reaches 1 it sends
 * ON_RESUME once if a resume is still pending; otherwise it removes the queued delayedStopTask
 * from its Handler.
 */
package unnamed;

import android.os.Handler;

public final class AppLifecycleTracker implements LifecycleHost {
    public static final AppLifecycleTracker INSTANCE = new AppLifecycleTracker();
    public int createdCount;
    public int startedCount;
    public Handler handler;
    public boolean stopPending = true;
    public boolean resumePending = true;
    public final LifecycleRecorder lifecycleRegistry = new LifecycleRecorder(this, true);
    public final DeferredTask delayedStopTask = new DeferredTask(10, this);
    public final DeferredTask delayedCleanupTask = new DeferredTask(28, this);

    public final void onStart() {
        if (++startedCount == 1) {
            if (resumePending) {
                lifecycleRegistry.handleEvent(LifecycleEvent.ON_RESUME);
                resumePending = false;
                return;
            }
            Handler handler2 = this.handler;
            // The handler must already be assigned here, or getClass throws NullPointerException.
            handler2.getClass();
            handler2.removeCallbacks(delayedStopTask);
        }
    }

    @Override
    public final LifecycleRecorder getLifecycle() {
        return lifecycleRegistry;
    }
}
