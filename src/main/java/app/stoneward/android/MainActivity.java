package app.stoneward.android;

import android.os.Bundle;
import android.view.WindowInsetsController;
import unnamed.HostActivity;
import unnamed.SystemBarsHelper;

/**
 * The app's start: the launcher activity that hosts the app's screens.
 */
public class MainActivity extends HostActivity {

    public static final int instanceCount = 8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /** The theme callback: true when the app shows its dark theme, so the system bars take light icons. */
    public void onFlagChanged(boolean dark) {
        WindowInsetsController controller = getWindow().getInsetsController();
        if (controller == null) {
            return;
        }
        int light = dark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        SystemBarsHelper.setLightStatusBars(controller, light);
        SystemBarsHelper.setLightNavigationBars(controller,
                dark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
