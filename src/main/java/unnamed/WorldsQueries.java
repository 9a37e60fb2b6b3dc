package unnamed;

/** The worlds table's query group; its queries are built by their callers over this driver. */
public final class WorldsQueries extends SqlBase {
    public WorldsQueries(DbDriver driver) {
        super(null);
        this.driver = driver;
    }
}
