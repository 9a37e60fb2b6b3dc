package unnamed;

/**
 * The app database: its query groups over one driver. Settings, worlds and the files stored in
 * parts each have their group.
 */
public final class mi3 extends SqlBase {
    public final ra sqlDriver;
    public final SettingsQueries settingsQueries;
    public final WorldsQueries worldsQueries;
    public final FileQueries sceneFilesQueries;

    public mi3(ra driver) {
        super(null);
        this.driver = driver;
        this.sqlDriver = driver;
        this.settingsQueries = new SettingsQueries(driver);
        this.worldsQueries = new WorldsQueries(driver);
        this.sceneFilesQueries = new FileQueries(driver);
    }
}
