package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Effects of the table screen merged under one name, chosen by kind: 0 asks for the notification
 * permission once a table is open (TableNotice takes its notice down or tells of its end), 1 is the history effect
 * (the history reads and writes the settings table itself, so there is nothing to carry over), 3
 * reloads the world index when the open table runs a world.
 */
public final class mg implements c11 {
    private final Object first;
    private final Object second;
    public final int kind;

    public mg(Object first, Object second, Continuation<?> continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0: {
                OpenTable table = (OpenTable) first;
                AppNotices notifier = (AppNotices) second;
                if (table != null) {
                    notifier.askPermission();
                }
                return Unit.INSTANCE;
            }
            case 1:
                return Unit.INSTANCE;
            case 3: {
                OpenTable table = (OpenTable) first;
                if (table != null && table.d != null) {
                    ((WorldIndex) second).c();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("mg kind " + kind);
        }
    }
}
