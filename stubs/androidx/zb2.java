package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/**
 * Stand-in: a dialog's back-event dispatcher. Once given the window's OnBackInvokedDispatcher
 * (API 33+), the system's back gesture runs onBack.
 */
public final class zb2 {
    private final Runnable onBack;
    private final yb0 events = new yb0();
    private OnBackInvokedDispatcher invokedDispatcher;
    private OnBackInvokedCallback invokedCallback;

    public zb2(Runnable onBack) {
        this.onBack = onBack;
    }

    /** The navigation-event side of this dispatcher. */
    public yb0 a() {
        return events;
    }

    /** setOnBackInvokedDispatcher. */
    public void b(OnBackInvokedDispatcher dispatcher) {
        if (invokedDispatcher != null && invokedCallback != null) {
            invokedDispatcher.unregisterOnBackInvokedCallback(invokedCallback);
        }
        invokedDispatcher = dispatcher;
        invokedCallback = onBack::run;
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
    }
}
