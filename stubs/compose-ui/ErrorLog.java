package unnamed;

import android.util.Log;

/**
 * Stand-in: text layout's precondition reports. The callers say a violation is reported and their
 * work goes on, so each message is logged, not thrown.
 */
public final class ErrorLog {
    private static final String TAG = "TextLayout";

    private ErrorLog() {
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void report(String message) {
        Log.e(TAG, message);
    }

    public static void fail(String message) {
        Log.e(TAG, message);
    }
}
