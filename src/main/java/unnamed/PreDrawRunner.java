/*
 * Runs a PendingWork once, just before the view's next draw, then removes itself as both pre-draw
 * and attach-state listener. If the view detaches first, it removes itself without running the
 * work. The constructor registers nothing, so the caller must add it as both listeners.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawRunner implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final View view;
    public ViewTreeObserver viewTreeObserver;
    public final PendingWork work;

    public PreDrawRunner(View view, PendingWork work) {
        this.view = view;
        ViewTreeObserver viewTreeObserver2 = view.getViewTreeObserver();
        this.viewTreeObserver = viewTreeObserver2;
        this.work = work;
    }

    @Override
    public final boolean onPreDraw() {
        // A stored observer that is no longer alive can't be used for removal, so the view's
        // current observer is asked instead.
        if (this.viewTreeObserver.isAlive()) {
            this.viewTreeObserver.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
        this.work.run();
        // Returning true lets the pending draw proceed.
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        ViewTreeObserver viewTreeObserver2 = view.getViewTreeObserver();
        // A reattached view can hand out a different observer, so the stored one is replaced for
        // later removals.
        this.viewTreeObserver = viewTreeObserver2;
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        if (this.viewTreeObserver.isAlive()) {
            this.viewTreeObserver.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
    }
}
