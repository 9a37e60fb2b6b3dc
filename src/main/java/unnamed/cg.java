package unnamed;

import kotlin.coroutines.Continuation;

/** The table screen's world syncs (kinds 0 and 1): when the open table runs a world, the world index is reloaded. */
public final class cg implements c11 {
    public final OpenTable table;
    public final WorldIndex worldIndex;
    public final int kind;

    public cg(OpenTable table, WorldIndex worldIndex, Continuation<?> continuation, int kind) {
        this.table = table;
        this.worldIndex = worldIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (table != null && table.d != null) {
            worldIndex.c();
        }
        return Unit.INSTANCE;
    }
}
