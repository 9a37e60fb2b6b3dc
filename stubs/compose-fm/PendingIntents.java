package unnamed;

import android.app.PendingIntent;

/** Stand-in: sends a pending intent; one that was cancelled meanwhile is dropped. */
public final class PendingIntents {
    private PendingIntents() {
    }

    public static void send(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException cancelled) {
            // nothing left to start
        }
    }
}
