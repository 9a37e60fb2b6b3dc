/*
 * Keeps one lifecycle state and, through sync, walks each observer toward it one event at a time:
 * down in reverse insertion order, then up in insertion order.
 */
package unnamed;

import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in: androidx LifecycleRegistry. Holds the owner's current state and brings every observer
 * to it one event at a time, in the order the observers were added (and back down in reverse);
 * i is the current state as a StateFlow.
 */
public class yv1 {
    private final WeakReference<LifecycleOwner> owner;
    private final boolean enforceMainThread;
    private final LinkedHashMap<LifecycleObserverAdapter, ov1> observers = new LinkedHashMap<>();
    private ov1 state = ov1.INITIALIZED;
    /** currentStateFlow: the current state, as a StateFlow. */
    public final StateFlowValue i = new StateFlowValue(ov1.INITIALIZED);
    private boolean syncing;
    private boolean syncAgain;

    public yv1(LifecycleOwner owner, boolean enforceMainThread) {
        this.owner = new WeakReference<>(owner);
        this.enforceMainThread = enforceMainThread;
    }

    public ov1 getCurrentState() {
        return state;
    }

    /** handleLifecycleEvent: moves to the event's target state. */
    public void d(LifecycleEvent event) {
        checkThread("handleLifecycleEvent");
        moveTo(event.targetState());
    }

    public void setCurrentState(ov1 next) {
        checkThread("setCurrentState");
        moveTo(next);
    }

    public void addObserver(LifecycleObserverAdapter observer) {
        checkThread("addObserver");
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == ov1.DESTROYED ? ov1.DESTROYED : ov1.INITIALIZED);
        sync();
    }

    public void removeObserver(LifecycleObserverAdapter observer) {
        checkThread("removeObserver");
        observers.remove(observer);
    }

    public int getObserverCount() {
        return observers.size();
    }

    private void moveTo(ov1 next) {
        if (state == next) {
            return;
        }
        if (state == ov1.INITIALIZED && next == ov1.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED");
        }
        state = next;
        i.setValue(next);
        sync();
        if (state == ov1.DESTROYED) {
            observers.clear();
        }
    }

    // Re-entrant calls (an observer moving the lifecycle or adding observers) only ask the running
    // loop for another pass.
    private void sync() {
        if (syncing) {
            syncAgain = true;
            return;
        }
        syncing = true;
        try {
            do {
                syncAgain = false;
                LifecycleOwner source = owner.get();
                if (source == null) {
                    // Returns silently when the owner has been garbage collected, unlike
                    // androidx's LifecycleRegistry, which throws IllegalStateException here.
                    return;
                }
                List<LifecycleObserverAdapter> order = new ArrayList<>(observers.keySet());
                for (int i = order.size() - 1; i >= 0 && !syncAgain; i--) {
                    bringDown(source, order.get(i));
                }
                for (int i = 0; i < order.size() && !syncAgain; i++) {
                    bringUp(source, order.get(i));
                }
            } while (syncAgain);
        } finally {
            syncing = false;
        }
    }

    private void bringUp(LifecycleOwner source, LifecycleObserverAdapter observer) {
        ov1 at;
        while ((at = observers.get(observer)) != null && at.compareTo(state) < 0 && !syncAgain) {
            LifecycleEvent event = LifecycleEvent.upFrom(at);
            if (event == null) {
                // Gives up silently on a state with no next event, where androidx throws
                // IllegalStateException.
                return;
            }
            observers.put(observer, event.targetState());
            observer.onStateChanged(source, event);
        }
    }

    private void bringDown(LifecycleOwner source, LifecycleObserverAdapter observer) {
        ov1 at;
        while ((at = observers.get(observer)) != null && at.compareTo(state) > 0 && !syncAgain) {
            LifecycleEvent event = LifecycleEvent.downFrom(at);
            if (event == null) {
                return;
            }
            observers.put(observer, event.targetState());
            observer.onStateChanged(source, event);
        }
    }

    private void checkThread(String method) {
        if (enforceMainThread && !Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }

    @Override
    public String toString() {
        return "LifecycleRegistry(state=" + state + ", observers=" + observers.size() + ")";
    }
}
