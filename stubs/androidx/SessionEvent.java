package unnamed;

/** Stand-in: the event a LifecycleCallbacks hands its ToggleControl while a session updates (it wraps the session's event). */
public class SessionEvent extends ToggleEvent {
    public SessionEvent(SessionInfo sessionInfo) {
        super(sessionInfo);
    }
}
