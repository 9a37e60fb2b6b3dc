package unnamed;

/** Where a session stands with its table: Here once a snapshot of it has come in. */
public enum Presence {
    Here
}
