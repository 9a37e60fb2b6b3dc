package unnamed;

/** Stand-in: Snapshot.current under the name Snapshots. */
public final class Snapshots {
    private Snapshots() {
    }

    public static Scope current() {
        return Scope.current();
    }

    /**
     * Unlike Snapshot.current, may give null.
     */
    public static Snapshot currentSnapshot() {
        Scope current = Scope.current();
        return current instanceof Snapshot ? (Snapshot) current : null;
    }
}
