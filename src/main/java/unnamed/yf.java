package unnamed;

import kotlin.coroutines.Continuation;

/** The open-table effect (kind 0), keyed on the table; the table's own state is written by the relay, so it has nothing to do. */
public final class yf implements c11 {
    public final OpenTable table;
    public final int kind;

    public yf(OpenTable table, Continuation<?> continuation, int kind) {
        this.table = table;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
