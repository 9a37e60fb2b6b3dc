/*
 * Adapts lifecycle events to a ToggleControl: session end calls onReset, each session update is
 * wrapped in a SessionEvent for onEvent, start maps to onStart and stop maps to update. The
 * constructor stores the session and leaves the base inactive.
 */
package unnamed;

public final class LifecycleCallbacks extends LifecycleBase
{
    public final ToggleControl callbacks;

    public LifecycleCallbacks(final ToggleControl callbacks, final EnumUtils session) {
        this.callbacks = callbacks;
        this.session = session;
        super.active = false;
    }

    @Override
    public final void onSessionEnd(final SessionInfo sessionInfo) {
        sessionInfo.getClass();
        this.callbacks.onReset();
    }

    @Override
    public final void onSessionUpdate(final SessionInfo sessionInfo) {
        this.callbacks.onEvent(new SessionEvent(sessionInfo));
    }

    @Override
    public final void onStart() {
        this.callbacks.onStart();
    }

    @Override
    public final void onStop() {
        this.callbacks.update();
    }
}
