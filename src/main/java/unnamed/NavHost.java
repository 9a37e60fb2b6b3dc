package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The host the app's screens move through; a move is posted to its handler, on the main thread. */
public class NavHost {
    public final Handler handler;
    /** The screen shown, when the host moves the app's own screens (null: it moves none). */
    public final MutableState screen;

    public NavHost(Handler handler) {
        this.handler = handler;
        this.screen = null;
    }

    public NavHost(MutableState screen) {
        this.handler = new Handler(Looper.getMainLooper());
        this.screen = screen;
    }

    /** Shows the screen. */
    public void show(ScreenState next) {
        if (screen != null) {
            screen.setValue(next);
        }
    }

    public NavHost() {
        this(new Handler(Looper.getMainLooper()));
    }
}
