package unnamed;

import android.view.View;

/** Stand-in: Compose's AndroidPrefetchScheduler: runs prefetch requests after the host view's next frame. */
public final class ViewPrefetchScheduler implements PrefetchScheduler {
    private final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }

    @Override
    public void schedulePrefetch(Runnable request) {
        view.post(request);
    }
}
