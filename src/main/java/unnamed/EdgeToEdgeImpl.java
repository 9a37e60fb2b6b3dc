/*
 * Sets a window up for edge-to-edge drawing. The decor stops fitting system windows and both bar
 * colors become transparent. A bar controller, chosen by SDK level, then receives both dark flags
 * inverted.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeImpl extends EdgeToEdgeBase {
    @Override
    public void setupWindow(SystemBarStyle statusStyle, SystemBarStyle navStyle, Window window, View view, boolean statusDark, boolean navDark) {
        // The getClass calls throw NullPointerException early if any argument is null.
        statusStyle.getClass();
        navStyle.getClass();
        window.getClass();
        view.getClass();
        WindowUtils.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        SystemBarsController middleware;
        // Levels are checked from newest to oldest, so each device gets the highest controller it
        // supports; for example, SDK 33 selects ControllerApi30.
        if (Build.VERSION.SDK_INT >= 35) {
            middleware = new ControllerApi35(window);
        } else if (Build.VERSION.SDK_INT >= 30) {
            middleware = new ControllerApi30(window);
        } else if (Build.VERSION.SDK_INT >= 26) {
            middleware = new ControllerApi26(window);
        } else {
            middleware = new ControllerBase(window);
        }
        middleware.setEnabledState(!statusDark);
        middleware.onVisibilityChanged(!navDark);
    }
}
