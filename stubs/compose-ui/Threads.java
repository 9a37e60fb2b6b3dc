package unnamed;

import android.os.Handler;

/** Stand-in: posts an action to a handler's thread; a function is run with no argument (null). */
public final class Threads {
    private Threads() {
    }

    public static boolean post(Handler handler, Function1 action) {
        return handler.post(() -> action.invoke(null));
    }
}
