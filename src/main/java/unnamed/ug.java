package unnamed;

import kotlin.coroutines.Continuation;

/** The world-entries effect (kind 0): a table on a world the index does not know yet reloads the index. */
public final class ug implements c11 {
    public final OpenTable table;
    public final java.util.List worldEntries;
    public final WorldIndex worldIndex;
    public final int kind;

    public ug(OpenTable table, java.util.List worldEntries, WorldIndex worldIndex, Continuation<?> continuation, int kind) {
        this.table = table;
        this.worldEntries = worldEntries;
        this.worldIndex = worldIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (table != null && table.d != null && worldEntries == null) {
            worldIndex.c();
        }
        return Unit.INSTANCE;
    }
}
