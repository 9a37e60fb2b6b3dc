package unnamed;

import android.view.View;

/** Stand-in: androidx.core's insets-animation helpers under the name ViewAnimations. */
public final class ViewAnimations {
    private ViewAnimations() {
    }

    /** The animation of view has ended: marks it so and tells its end callback once. */
    public static void finish(ViewAnimation host, View view) {
        if (host.ended) {
            return;
        }
        host.ended = true;
        if (host.onEnd != null) {
            host.onEnd.invoke(view);
        }
    }
}
