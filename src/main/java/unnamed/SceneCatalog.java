package unnamed;

/**
 * The scene catalog (o2 kind 12): which stored file holds each scene's content, kept in the
 * settings table under "scene.file." and the scene's id.
 */
public final class SceneCatalog {
    static final String PREFIX = "scene.file.";

    public final AppDatabase store;
    public final o2 keys;

    public SceneCatalog(AppDatabase store, o2 keys) {
        this.store = store;
        this.keys = keys;
    }

    /** The entry of sceneId, or null when the catalog has none. */
    public lw e(String sceneId) {
        String fileId = store.settingsQueries.select(PREFIX + sceneId);
        return fileId == null ? null : new lw(fileId);
    }

    /** Records that fileId holds sceneId's content. */
    public void put(String sceneId, String fileId) {
        store.settingsQueries.upsert(PREFIX + sceneId, fileId);
    }
}
