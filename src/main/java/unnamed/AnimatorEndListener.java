/*
 * On animator end, forces the host animation's progress to 1.0 and only then calls
 * ViewAnimations.finish with the host and view, so finishing sees full progress rather than
 * wherever the animator stopped.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final ViewAnimation host;
    public final View view;

    public AnimatorEndListener(ViewAnimation host, View view) {
        this.host = host;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        ViewAnimation host = this.host;
        host.animation.setProgress(1.0f);
        ViewAnimations.finish(host, this.view);
    }
}
