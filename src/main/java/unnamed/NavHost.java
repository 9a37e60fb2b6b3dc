package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The host the app's screens move through; a move is posted to its handler, on the main thread. */
public class NavHost {
    public final Handler handler;

    public NavHost(Handler handler) {
        this.handler = handler;
    }

    public NavHost() {
        this(new Handler(Looper.getMainLooper()));
    }
}
