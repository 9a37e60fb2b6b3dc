package unnamed;

import java.util.Collections;
import java.util.Map;

/** The world index: the repository's worlds as last loaded (c() reloads them), looked up by id. */
public final class o74 {
    public final k74 repository;
    private volatile Map<String, WorldState> worlds = Collections.emptyMap();

    public o74(k74 repository) {
        this.repository = repository;
    }

    /** Reloads the worlds from the repository. */
    public void c() {
        worlds = repository.all();
    }

    /** The summary of worldId, or null when no such world is stored. */
    public d74 h(String worldId) {
        return worlds.get(worldId);
    }
}
