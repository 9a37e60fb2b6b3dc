package unnamed;

import android.content.Context;

/** The app's local service on the application context; started while the app content is shown. */
public final class AppContextService implements AppService {
    public final Context context;
    private volatile boolean started;

    public AppContextService(Context context) {
        this.context = context;
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }
}
