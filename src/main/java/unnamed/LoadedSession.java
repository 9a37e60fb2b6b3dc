package unnamed;

/** The seating state once a table session is open: the session itself. */
public final class LoadedSession {
    public final TableSession session;

    public LoadedSession(TableSession session) {
        session.getClass();
        this.session = session;
    }
}
