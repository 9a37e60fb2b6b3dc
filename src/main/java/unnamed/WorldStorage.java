package unnamed;

/** Where the worlds are stored: the app database's queries; saves are stamped with the system clock. */
public final class WorldStorage extends Database {
    public final AppDatabase queries;

    public WorldStorage(AppDatabase queries) {
        super(queries, new n01() {
            @Override
            public Object invoke() {
                return System.currentTimeMillis();
            }
        });
        this.queries = queries;
    }
}
