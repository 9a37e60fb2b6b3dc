package unnamed;

import android.os.Build;
import android.view.WindowManager;

/** Stand-in: lets an edge-to-edge window draw into the display cutout area. */
public final class LayoutParamsHelper {
    private LayoutParamsHelper() {
    }

    public static void configure(WindowManager.LayoutParams params) {
        // layoutInDisplayCutoutMode exists only from API 28, so older levels set nothing.
        if (Build.VERSION.SDK_INT >= 30) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        } else if (Build.VERSION.SDK_INT >= 28) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }
}
