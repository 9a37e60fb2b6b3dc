package unnamed;

import android.app.PendingIntent;

/** Stand-in: the helper that sends a text classification's PendingIntent. */
public final class PendingIntentSender {
    private PendingIntentSender() {
    }

    public static void send(PendingIntent pendingIntent) {
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException ignored) {
            // a cancelled intent has nothing left to start
        }
    }
}
