package unnamed;

import android.view.Window;

/** Stand-in: the light-bars controller from API 35 (the same calls as from API 30). */
public class ControllerApi35 extends ControllerApi30 {
    public ControllerApi35(Window window) {
        super(window);
    }
}
