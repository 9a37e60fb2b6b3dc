package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The seating job of the table screen: takes the standing seat again. The table it sits at becomes
 * the active one and is kept in the history; the seat's title and subtitle are cleared, and seating
 * ends (an error is kept in error when it fails).
 */
public final class la implements c11 {
    public final vm3 client;
    public final gu2 seat;
    public final b72 seatTitle;
    public final b72 seatSubtitle;
    public final b72 activeTable;
    public final i83 settings;
    public final ql3 history;
    public final b72 error;
    public final b72 seating;

    public la(vm3 client, gu2 seat, b72 seatTitle, b72 seatSubtitle, b72 activeTable, i83 settings, ql3 history,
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
        try {
            activeTable.setValue(new mn3(seat.a, seat.a, seat.f));
            history.keep(seat);
            seatTitle.setValue(null);
            seatSubtitle.setValue(null);
        } catch (RuntimeException failure) {
            error.setValue(failure.getMessage() == null ? failure.toString() : failure.getMessage());
        } finally {
            seating.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
