package unnamed;

import android.view.Window;

/** Stand-in: the light-bars controller below API 26 (status bar only). */
public class ControllerBase extends SystemBarsController {
    public ControllerBase(Window window) {
        super(window);
    }
}
