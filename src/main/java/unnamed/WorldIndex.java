package unnamed;

/**
 * The world index: the app's WorldRepository over the table screen's store (c() reloads the worlds),
 * looked up by id.
 */
public final class WorldIndex {
    public final WorldStore repository;
    public final WorldRepository worlds;

    public WorldIndex(WorldStore repository) {
        this.repository = repository;
        this.worlds = new WorldRepository(new WorldStorage(repository.store));
    }

    /** Reloads the worlds from the store. */
    public void c() {
        worlds.refreshWorlds();
    }

    /** The world stored as worldId, or null when there is none. */
    public WorldSummary h(String worldId) {
        return worlds.findWorld(worldId);
    }
}
