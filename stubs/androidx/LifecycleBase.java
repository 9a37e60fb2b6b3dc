package unnamed;

/**
 * Stand-in: the base of a session callback (LifecycleCallbacks extends it): the session it was
 * made for, whether it is active, and whether it is ready, which setEnabled sets. The subclass is
 * told when a session starts, updates, ends and stops.
 */
public abstract class LifecycleBase {
    public EnumUtils session;
    public boolean active;
    public boolean ready = true;

    public void setEnabled(boolean enabled) {
        this.ready = enabled;
    }

    public abstract void onSessionEnd(SessionInfo sessionInfo);

    public abstract void onSessionUpdate(SessionInfo sessionInfo);

    public abstract void onStart();

    public abstract void onStop();
}
