package unnamed;

/** Where the worlds are stored: the app database's queries. */
public final class WorldStorage {
    public final mi3 queries;

    public WorldStorage(mi3 queries) {
        this.queries = queries;
    }
}
