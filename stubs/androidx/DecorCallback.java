package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Stand-in: the host activity's decor-view callback, both posted to the decor view and listening
 * for its draws; after the first draw it takes itself off again. The activity detaches it when it
 * is destroyed.
 */
public final class DecorCallback implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity host;

    public DecorCallback(Activity host) {
        this.host = host;
    }

    @Override
    public void onDraw() {
        View decorView = host.getWindow().getDecorView();
        decorView.post(this);
    }

    @Override
    public void run() {
        View decorView = host.getWindow().getDecorView();
        decorView.getViewTreeObserver().removeOnDrawListener(this);
    }
}
