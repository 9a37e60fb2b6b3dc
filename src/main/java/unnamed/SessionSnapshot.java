package unnamed;

/** The table session a screen holds on to once it is loaded. */
public final class SessionSnapshot {
    public final TableSession session;

    public SessionSnapshot(TableSession session) {
        this.session = session;
    }
}
