package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The table screen's lifecycle effect (kind 2): the table notice is only needed while a table is
 * open, so with no active table (or one that ended) it is cancelled.
 */
public final class z7 implements c11 {
    public final yv1 lifecycle;
    public final b72 endedTableCode;
    public final b72 activeTable;
    public final n8 notifier;
    public final int kind;

    public z7(yv1 lifecycle, b72 endedTableCode, b72 activeTable, n8 notifier, Continuation<?> continuation, int kind) {
        this.lifecycle = lifecycle;
        this.endedTableCode = endedTableCode;
        this.activeTable = activeTable;
        this.notifier = notifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (activeTable.getValue() == null || endedTableCode.getValue() != null) {
            notifier.cancel();
        }
        return Unit.INSTANCE;
    }
}
