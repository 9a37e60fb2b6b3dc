package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in: androidx.activity's edge-to-edge step for one API level. */
public abstract class EdgeToEdgeBase {
    public abstract void setupWindow(SystemBarStyle statusStyle, SystemBarStyle navStyle, Window window, View view,
            boolean statusDark, boolean navDark);

    /** Adjusts the window's attributes (display cutout mode); nothing to do by default. */
    public void applyToWindow(Window window) {
    }
}
