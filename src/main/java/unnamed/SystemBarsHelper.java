/*
 * Thin static wrappers over WindowInsets.Builder and WindowInsetsController for setting insets and
 * system bar appearance flags.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Helpers for window insets and system bar appearance.
 */
public abstract class SystemBarsHelper {

    public static void setInsets(WindowInsets.Builder windowInsetsBuilder,
            int type, Insets insets) {
        windowInsetsBuilder.setInsets(type, insets);
    }

    public static void clearAppearance(WindowInsetsController insetsController,
            int appearance) {
        // Passing 0 as the value with appearance as the mask clears those appearance bits.
        insetsController.setSystemBarsAppearance(0, appearance);
    }

    public static void setLightNavigationBars(WindowInsetsController insetsController,
            int appearance) {
        // Only the light navigation bars bit is affected: passing that flag turns it on, and
        // passing 0 turns it off.
        insetsController.setSystemBarsAppearance(appearance,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void setLightStatusBars(WindowInsetsController insetsController,
            int appearance) {
        // This works the same way on the light status bars bit.
        insetsController.setSystemBarsAppearance(appearance,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
