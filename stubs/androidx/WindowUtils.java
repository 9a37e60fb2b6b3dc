/*
 * Before API 30 it sets LAYOUT_STABLE where androidx sets LAYOUT_FULLSCREEN.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

/** Stand-in: androidx WindowCompat.setDecorFitsSystemWindows. */
public final class WindowUtils {
    private WindowUtils() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
            return;
        }
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(fits ? flags & ~layoutFlags : flags | layoutFlags);
    }
}
