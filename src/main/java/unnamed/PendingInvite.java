package unnamed;

/** An invite a session still waits to send, known by its id. */
public final class PendingInvite {
    public final String id;

    public PendingInvite(String id) {
        this.id = id;
    }
}
