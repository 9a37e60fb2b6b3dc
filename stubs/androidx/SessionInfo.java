package unnamed;

/** Stand-in: the platform event a LifecycleCallbacks is told of during a session; only passed on. */
public interface SessionInfo {
}
