package unnamed;

import android.content.Context;

/** Stand-in: window-metrics calculation from a context (androidx.window's calculator). */
public interface BoundsProviderCompat {
    WindowMetricsInfo computeBounds(Context context, WindowConfigInfo windowConfiguration);
}
