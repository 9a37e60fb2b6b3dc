package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The table screen's lifecycle effect (kind 2): the table's notice (TableNotice), shown while the
 * app is out of sight and the open table has downloads.
 */
public final class z7 implements c11 {
    public final yv1 lifecycle;
    public final b72 endedTableCode;
    public final b72 activeTable;
    public final AppNotices notifier;
    public final int kind;

    public z7(yv1 lifecycle, b72 endedTableCode, b72 activeTable, AppNotices notifier, Continuation<?> continuation, int kind) {
        this.lifecycle = lifecycle;
        this.endedTableCode = endedTableCode;
        this.activeTable = activeTable;
        this.notifier = notifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return TableNotice.show(lifecycle, activeTable, endedTableCode, notifier, (Continuation) continuation);
    }
}
