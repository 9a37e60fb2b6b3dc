/*
 * Passes the window's current layout parameters to LayoutParamsHelper.configure.
 */
package unnamed;

import android.view.Window;

public class WindowAttributesApplier extends EdgeToEdgeImpl {
    @Override
    public void applyToWindow(Window window) {
        LayoutParamsHelper.configure(window.getAttributes());
    }
}
