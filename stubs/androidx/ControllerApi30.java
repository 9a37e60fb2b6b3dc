package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/** Stand-in: the light-bars controller from API 30, through the window's insets controller. */
public class ControllerApi30 extends SystemBarsController {
    public ControllerApi30(Window window) {
        super(window);
    }

    @Override
    public void setEnabledState(boolean lightStatusBars) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, lightStatusBars);
    }

    @Override
    public void onVisibilityChanged(boolean lightNavigationBars) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, lightNavigationBars);
    }

    protected final void setAppearance(int appearance, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            // The mask names the one appearance bit; passing 0 as its value clears that bit.
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }
}
