package unnamed;

/**
 * The app database: its query groups over one driver. Settings, worlds and the files stored in
 * parts each have their group. preferences is the storage holder TableStore reads over the same
 * driver: its preference handles read and write this database's settings table, so what they keep
 * is in the database file (AppDatabaseHelper) and survives a restart.
 */
public final class AppDatabase extends SqlBase {
    public final ra sqlDriver;
    public final SettingsQueries settingsQueries;
    public final WorldsQueries worldsQueries;
    public final FileQueries sceneFilesQueries;
    public final PaintSetHolder preferences;
    /** The worlds' and the scene files' groups as the generated writes reach them. */
    public final QueryGroup l;
    public final QueryGroup i;

    public AppDatabase(ra driver) {
        super(null);
        this.driver = driver;
        this.sqlDriver = driver;
        this.settingsQueries = new SettingsQueries(driver);
        this.worldsQueries = new WorldsQueries(driver);
        this.sceneFilesQueries = new FileQueries(driver);
        this.preferences = new PaintSetHolder(driver);
        this.l = new QueryGroup(driver);
        this.i = new QueryGroup(driver);
    }
}
