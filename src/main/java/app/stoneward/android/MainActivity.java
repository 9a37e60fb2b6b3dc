package app.stoneward.android;

import android.os.Bundle;
import android.view.WindowInsetsController;
import unnamed.AccelerometerSource;
import unnamed.ActionDispatcher;
import unnamed.ComposeHostView;
import unnamed.HostActivity;
import unnamed.LocalSheetController;
import unnamed.SceneTableSupport;
import unnamed.SystemBarsHelper;
import unnamed.Unit;
import unnamed.b21;
import unnamed.c11;
import unnamed.v41;
import unnamed.y01;

/**
 * The app's start: the launcher activity that hosts the app's screens.
 */
public class MainActivity extends HostActivity {

    public static final int instanceCount = 8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The table's notice goes on this channel.
        unnamed.AppNotices.createChannel(this);
        // The app's root: AppContent makes its own store, services and table client when given none.
        ComposeHostView host = new ComposeHostView(this);
        // The theme callback is the bound reference to onFlagChanged.
        y01 onThemeChanged = new ActionDispatcher(1, this, MainActivity.class, "onFlagChanged", "onFlagChanged(Z)V", 0, 0, 16);
        c11 app = new c11() {
            @Override
            public Object f(Object composer, Object changed) {
                SceneTableSupport.AppContent(null, null, null, null, null, null, null, null, null, onThemeChanged,
                        (b21) composer, 0);
                return Unit.INSTANCE;
            }
        };
        // The dice sheet's shake to roll listens to this device's accelerometer.
        Object[] motion = {LocalSheetController.local.a(new AccelerometerSource(this))};
        host.content.setValue(new c11() {
            @Override
            public Object f(Object composer, Object changed) {
                v41.f(motion, app, (b21) composer, 0);
                return Unit.INSTANCE;
            }
        });
        host.shouldCreateComposition = true;
        setContentView(host);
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
