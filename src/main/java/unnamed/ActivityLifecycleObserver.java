/*
 * Reacts to one activity's lifecycle events, with kind picking the behavior: kind 0 cancels
 * pending input on the decor view when the activity stops, and any other kind tears down on
 * destroy. Teardown drops the owner's current reference, clears view models unless the destroy is
 * a configuration change, and detaches the decor callback from the decor view.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityLifecycleObserver implements LifecycleObserverAdapter {
    public final int kind;
    public final HostActivity activity;

    public ActivityLifecycleObserver(HostActivity hostActivity, int i) {
        this.kind = i;
        this.activity = hostActivity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        int i = this.kind;
        final HostActivity hostActivity = this.activity;
        switch (i) {
            case 0:
                if (lifecycleEvent == LifecycleEvent.ON_STOP) {
                    Window window = hostActivity.getWindow();
                    // peekDecorView does not create the decor view, so a window that never built
                    // one is skipped.
                    View peekDecorView = window != null ? window.peekDecorView() : null;
                    if (peekDecorView != null) {
                        peekDecorView.cancelPendingInputEvents();
                    }
                }
                break;
            default:
                if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
                    hostActivity.owner.current = null;
                    // Skipped during a configuration change, so the view models survive it.
                    if (!hostActivity.isChangingConfigurations()) {
                        LinkedHashMap linkedHashMap = hostActivity.getStore().viewModels;
                        // Clearing works on a copy, so the store is already empty while each view
                        // model's clear runs.
                        Map mapCopyOf = MapUtils.copyOf(linkedHashMap);
                        linkedHashMap.clear();
                        for (ViewModel viewModel : (Collection<ViewModel>) mapCopyOf.values()) {
                            viewModel.clear();
                        }
                    }
                    final DecorCallback decorCallback = hostActivity.callback;
                    Activity activity = decorCallback.host;
                    activity.getWindow().getDecorView().removeCallbacks(decorCallback);
                    activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(decorCallback);
                }
                break;
        }
    }
}
