package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stand-in: androidx WindowInsetsControllerCompat's light-bars part. setEnabledState asks for dark
 * status-bar icons (light status bar), onVisibilityChanged for dark navigation-bar icons. This base
 * uses the decor view's system UI flags.
 */
public abstract class SystemBarsController {
    public final Window window;

    protected SystemBarsController(Window window) {
        this.window = window;
    }

    public void setEnabledState(boolean lightStatusBars) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, lightStatusBars);
    }

    public void onVisibilityChanged(boolean lightNavigationBars) {
    }

    protected final void setFlag(int flag, boolean on) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
