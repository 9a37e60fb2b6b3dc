package unnamed;

/** The table screen's world store (o2 kind 13): the app database the world index (WorldIndex) reads its worlds from. */
public final class WorldStore {
    public final AppDatabase store;
    public final o2 keys;

    public WorldStore(AppDatabase store, o2 keys) {
        this.store = store;
        this.keys = keys;
    }
}
