package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The table-volume effect: the volume is read from the table each time (OpenTable.h), so when it changes
 * the world index is brought up to date with the table's world.
 */
public final class zf implements c11 {
    public final OpenTable table;
    public final WorldIndex worldIndex;
    public final float tableVolume;

    public zf(OpenTable table, WorldIndex worldIndex, float tableVolume, Continuation<?> continuation) {
        this.table = table;
        this.worldIndex = worldIndex;
        this.tableVolume = tableVolume;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (table != null && table.d != null && worldIndex.h(table.d) == null) {
            worldIndex.c();
        }
        return Unit.INSTANCE;
    }
}
