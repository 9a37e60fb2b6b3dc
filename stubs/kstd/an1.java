package unnamed;

import android.os.Build;

/** Stand-in: the platform's API level as the Kotlin runtime reads it, under the name an1 (null when unknown). */
public final class an1 {
    public static final Integer a = Build.VERSION.SDK_INT > 0 ? Integer.valueOf(Build.VERSION.SDK_INT) : null;

    private an1() {
    }
}
