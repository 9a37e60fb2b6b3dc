package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in: the light-bars controller from API 26, which also lightens the navigation bar. */
public class ControllerApi26 extends ControllerBase {
    public ControllerApi26(Window window) {
        super(window);
    }

    @Override
    public void onVisibilityChanged(boolean lightNavigationBars) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, lightNavigationBars);
    }
}
