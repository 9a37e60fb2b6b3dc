/*
 * Back presses go to the most recently added enabled callback, or to the fallback when none is
 * enabled; the lifecycle-bound addCallback keeps a callback registered only between ON_START and
 * ON_STOP and forgets it on ON_DESTROY.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: androidx OnBackPressedDispatcher. A back press goes to the newest enabled callback;
 * with none, the fallback (the activity's or dialog's own back handling) runs.
 */
public final class vh0 {
    private final Runnable fallback;
    private final ArrayList<BackCallback> callbacks = new ArrayList<>();

    public vh0(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(BackCallback callback) {
        callbacks.remove(callback);
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    /** Adds the callback while the owner is started, and drops it for good when it is destroyed. */
    public void addCallback(LifecycleOwner owner, BackCallback callback) {
        yv1 lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == ov1.DESTROYED) {
            return;
        }
        lifecycle.addObserver(new LifecycleObserverAdapter() {
            @Override
            public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
                if (event == LifecycleEvent.ON_START) {
                    addCallback(callback);
                } else if (event == LifecycleEvent.ON_STOP) {
                    removeCallback(callback);
                } else if (event == LifecycleEvent.ON_DESTROY) {
                    removeCallback(callback);
                    lifecycle.removeObserver(this);
                }
            }
        });
    }

    void removeCallback(BackCallback callback) {
        callbacks.remove(callback);
        if (callback.dispatcher == this) {
            callback.dispatcher = null;
        }
    }

    public boolean hasEnabledCallbacks() {
        for (BackCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /** onBackPressed. */
    public void a() {
        onBackPressed();
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
