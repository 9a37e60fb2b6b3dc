/*
 * Reports the current window bounds from WindowManager.getCurrentWindowMetrics. For a context it
 * returns them with the display density as a WindowMetricsInfo; for an activity it returns a bare
 * Rect. The two shared instances are built the same way.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowBoundsProvider implements ActivityBoundsProvider, BoundsProviderCompat {
    public static final WindowBoundsProvider PLATFORM_INSTANCE = new WindowBoundsProvider();
    public static final WindowBoundsProvider COMPAT_INSTANCE = new WindowBoundsProvider();

    @Override
    public final WindowMetricsInfo computeBounds(Context context, WindowConfigInfo windowConfiguration) {
        // getClass() fails fast with NullPointerException when the configuration is null.
        windowConfiguration.getClass();
        WindowManager windowManager = (WindowManager)context.getSystemService(WindowManager.class);
        // Density comes from the context's resource display metrics, not from the window metrics.
        float density = context.getResources().getDisplayMetrics().density;
        Rect currentBounds = windowManager.getCurrentWindowMetrics().getBounds();
        Objects.requireNonNull(currentBounds);
        return new WindowMetricsInfo(currentBounds, density);
    }

    @Override
    public final Rect getBounds2(Activity activity) {
        // getCurrentWindowMetrics exists from Android API level 30, so this path needs that level
        // or higher.
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        bounds.getClass();
        return bounds;
    }
}
