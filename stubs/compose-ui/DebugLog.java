package unnamed;

import android.util.Log;

/** Stand-in: Compose UI's warning log. */
public final class DebugLog {
    private DebugLog() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
