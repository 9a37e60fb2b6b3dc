package unnamed;

/**
 * Stand-in: androidx Lifecycle.Event (also reached as nv1), the events an owner's lifecycle goes
 * through.
 */
public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The state a lifecycle is in once this event has been dispatched. */
    public ov1 targetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return ov1.CREATED;
            case ON_START:
            case ON_PAUSE:
                return ov1.STARTED;
            case ON_RESUME:
                return ov1.RESUMED;
            case ON_DESTROY:
                return ov1.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** The event that moves a lifecycle up out of the given state, or null at the top. */
    public static LifecycleEvent upFrom(ov1 state) {
        switch (state) {
            case INITIALIZED:
                return ON_CREATE;
            case CREATED:
                return ON_START;
            case STARTED:
                return ON_RESUME;
            default:
                return null;
        }
    }

    /** The event that moves a lifecycle down out of the given state, or null at the bottom. */
    public static LifecycleEvent downFrom(ov1 state) {
        switch (state) {
            case CREATED:
                return ON_DESTROY;
            case STARTED:
                return ON_STOP;
            case RESUMED:
                return ON_PAUSE;
            default:
                return null;
        }
    }
}
