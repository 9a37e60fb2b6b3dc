package unnamed;

import java.util.List;

/** The tracks of a world (kind 1): the scenes of the world's summary in the index, empty when the world is not known. */
public final class ye {
    public final WorldIndex worldIndex;
    public final String worldId;
    public final int kind;

    public ye(WorldIndex worldIndex, String worldId, int kind) {
        this.worldIndex = worldIndex;
        this.worldId = worldId;
        this.kind = kind;
    }

    public List scenes() {
        WorldSummary world = worldIndex.h(worldId);
        return world == null ? EmptyList.INSTANCE : world.e;
    }
}
