package unnamed;

/** The table session a screen holds on to once it is loaded: the open table's screen. */
public final class SessionSnapshot extends FailureState {
    public final TableSession session;

    public SessionSnapshot(TableSession session) {
        this.session = session;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SessionSnapshot && ((SessionSnapshot) other).session == this.session);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.session);
    }

    @Override
    public String toString() {
        return "SessionSnapshot(session=" + this.session + ")";
    }
}
