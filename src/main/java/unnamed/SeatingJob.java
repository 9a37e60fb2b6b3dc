package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The seating job of the table screen: takes the standing seat, with the session it was taken with
 * on the join screen, or (a seat kept from before) by sitting down on the relay again. The table it
 * sits at becomes the active one and is kept in the history; the seat's title and subtitle are
 * cleared, and seating ends (an error is kept in error when it fails).
 */
public final class SeatingJob implements c11 {
    public final TableClientProvider client;
    public final KeptSeat seat;
    public final b72 seatTitle;
    public final b72 seatSubtitle;
    public final b72 activeTable;
    public final AppSettings settings;
    public final TableHistory history;
    public final b72 error;
    public final b72 seating;

    public SeatingJob(TableClientProvider client, KeptSeat seat, b72 seatTitle, b72 seatSubtitle, b72 activeTable, AppSettings settings, TableHistory history,
            b72 error, b72 seating, Continuation<?> continuation) {
        this.client = client;
        this.seat = seat;
        this.seatTitle = seatTitle;
        this.seatSubtitle = seatSubtitle;
        this.activeTable = activeTable;
        this.settings = settings;
        this.history = history;
        this.error = error;
        this.seating = seating;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (seat.session != null) {
            sitAt(seat.session);
            return Unit.INSTANCE;
        }
        // A seat kept from before: sit down at its table on the relay again, under the same name.
        String name = seat.name != null ? seat.name : "";
        kotlinx.coroutines.Deferred<?> joining = kotlinx.coroutines.BuildersKt.async((kotlinx.coroutines.CoroutineScope) scope,
                kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, cont) -> ((TableClient) client.client()).fetchWithTimeout(seat.a, name, !seat.c, seat.seat, cont));
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        joining.invokeOnCompletion(failure -> {
            main.post(() -> {
                if (failure == null) {
                    sitAt((TableSession) joining.getCompleted());
                } else {
                    // A table that is gone takes the seat with it; other failures keep it to try again.
                    if (failure instanceof TableNotFoundException) {
                        history.keep(null);
                    }
                    error.setValue(failure.getMessage() == null ? failure.toString() : failure.getMessage());
                    seating.setValue(Boolean.FALSE);
                }
            });
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void sitAt(TableSession session) {
        try {
            OpenTable table = new OpenTable(seat.a, seat.a, seat.f, session);
            // What comes to the seat (TableGifts) joins this table's handed list v.
            session.seat = table;
            // The head of the table plays the music from its world's tracks, kept on this device.
            table.options.setValue(new OpenTable.Options(seat.c));
            activeTable.setValue(table);
            // A player who sat down as a stored character brings its sheet to the table.
            if (!seat.c) {
                Resources2 content = GameContentLoader.load();
                RosterStore roster = new RosterStore(settings.store, content.items);
                // A seat kept from before sits down as the character that last sat at its table.
                String character = seat.session != null ? seat.character : roster.seatedAt(seat.a);
                if (character != null) {
                    TableGifts.sitAs(session, character, roster, content.key, settings.store.sceneFilesQueries);
                }
            }
            history.keep(seat);
            seatTitle.setValue(null);
            seatSubtitle.setValue(null);
        } catch (RuntimeException failure) {
            error.setValue(failure.getMessage() == null ? failure.toString() : failure.getMessage());
        } finally {
            seating.setValue(Boolean.FALSE);
        }
    }
}
