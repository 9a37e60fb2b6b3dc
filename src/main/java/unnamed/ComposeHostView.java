/*
 * A host view that renders a composable held in a state holder, which is created from x12.j. b
 * either runs that content or skips it, then installs a restart block so the scope can call b
 * again.
 */
package unnamed;

import android.content.Context;

public final class ComposeHostView extends t {
    public final ii2 content = a80.U(x12.j);
    public boolean shouldCreateComposition;

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public final void b(int changed, b21 composer) {
        composer.X(576708319);
        // The mask is 4 when composer.h accepts this view and 2 otherwise, ORed with the caller's
        // changed value. Its low two bits feed composer.N, which decides whether to run the
        // content or skip it with Q.
        int flags = (composer.h(this) ? 4 : 2) | changed;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            ((c11) this.content.getValue()).f(composer, 0);
        } else {
            composer.Q();
        }
        us2 scope = composer.r();
        if (scope != null) {
            // The restart block captures this view and the original changed value, not the
            // computed flags.
            scope.d = new r(this, changed, 22);
        }
    }

    public ComposeHostView(Context context) {
        super(context);
    }
}
