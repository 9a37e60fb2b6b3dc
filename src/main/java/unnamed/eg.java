package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Two effects of the table screen under one name. The close effect (table form): while the table
 * is seated it is kept in the history as the seat to return to (SeatingJob kept one sat down at whole); once it is cleared away the screen
 * leaves it (no active table, no standing seat, the overlay closed) and its code is noted as ended.
 * The rejoin effect (settings form): with no standing seat yet, the history's last seat becomes it.
 */
public final class eg implements c11 {
    private final OpenTable table;
    private final AppSettings settings;
    private final TableClientProvider client;
    private final TableHistory history;
    private final b72 activeTable;
    private final b72 standingSeat;
    private final b72 endedTableCode;
    private final b72 overlay;
    private final fi2 playerCount;
    private final b72 seatTitle;
    private final boolean rejoin;

    public eg(OpenTable table, AppSettings settings, TableHistory history, b72 activeTable, b72 standingSeat, b72 endedTableCode, b72 overlay,
            Continuation<?> continuation) {
        this.table = table;
        this.settings = settings;
        this.client = null;
        this.history = history;
        this.activeTable = activeTable;
        this.standingSeat = standingSeat;
        this.endedTableCode = endedTableCode;
        this.overlay = overlay;
        this.playerCount = null;
        this.seatTitle = null;
        this.rejoin = false;
    }

    public eg(AppSettings settings, TableClientProvider client, TableHistory history, b72 standingSeat, fi2 playerCount, b72 seatTitle,
            Continuation<?> continuation) {
        this.table = null;
        this.settings = settings;
        this.client = client;
        this.history = history;
        this.activeTable = null;
        this.standingSeat = standingSeat;
        this.endedTableCode = null;
        this.overlay = null;
        this.playerCount = playerCount;
        this.seatTitle = seatTitle;
        this.rejoin = true;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (rejoin) {
            if (standingSeat.getValue() == null) {
                KeptSeat last = history.last();
                if (last != null) {
                    standingSeat.setValue(last);
                    lookUp(last);
                }
            }
            return Unit.INSTANCE;
        }
        if (table == null) {
            return Unit.INSTANCE;
        }
        if (table.k() == OpenTable.Connection.CLEARED) {
            clearedAway(true);
        } else if (table.k() == OpenTable.Connection.SEATED) {
            if (table.session == null) {
                history.keep(new KeptSeat(table.c, false, table.d));
            } else {
                // A seat's table is cleared away when the relay ends it, on the main thread. Only a
                // seat still open is told: one this device left or ended was closed before the end came.
                android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
                table.session.ended.invokeOnCompletion(cause -> {
                    boolean told = !Boolean.TRUE.equals(table.session.closed.getValue());
                    main.post(() -> clearedAway(told));
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The seat's card tells of its table as the relay has it: the world it runs, and how many of the
     * others there are still at it (not away).
     */
    private void lookUp(KeptSeat seat) {
        // Out of the effect's scope: a relay that cannot be reached leaves the card as it is.
        kotlinx.coroutines.Deferred<?> finding = kotlinx.coroutines.BuildersKt.async(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, cont) -> ((StonewardTableClient) client.client()).findTable(seat.a, cont));
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        finding.invokeOnCompletion(failure -> {
            TableInfo info = failure == null ? (TableInfo) finding.getCompleted() : null;
            if (failure == null && info == null) {
                // The relay has no such table now: the seat went with it (unless another was taken meanwhile).
                main.post(() -> {
                    if (standingSeat.getValue() == seat) {
                        history.keep(null);
                        standingSeat.setValue(null);
                    }
                });
            }
            if (info != null) {
                main.post(() -> {
                    int players = 0;
                    for (kotlinx.serialization.json.JsonObject member : info.getMembers()) {
                        Object away = member.get("away");
                        Object name = member.get("name");
                        boolean own = seat.name != null && name instanceof kotlinx.serialization.json.JsonPrimitive
                                && seat.name.equals(((kotlinx.serialization.json.JsonPrimitive) name).getContent());
                        if (!own && !(away instanceof kotlinx.serialization.json.JsonPrimitive
                                && "true".equals(((kotlinx.serialization.json.JsonPrimitive) away).getContent()))) {
                            players++;
                        }
                    }
                    playerCount.i(players);
                    Object world = info.getWorld() == null ? null : info.getWorld().get("name");
                    if (world instanceof kotlinx.serialization.json.JsonPrimitive) {
                        seatTitle.setValue(((kotlinx.serialization.json.JsonPrimitive) world).getContent());
                    }
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private void clearedAway(boolean told) {
        history.keep(null);
        standingSeat.setValue(null);
        overlay.setValue(y13.a);
        if (told) {
            endedTableCode.setValue(table.b);
        }
        if (activeTable.getValue() == table) {
            activeTable.setValue(null);
        }
    }
}
