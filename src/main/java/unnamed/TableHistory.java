package unnamed;

/**
 * The table history: the last table this device sat at (its code, whether at its head, its world,
 * and the name and seat it sat down under), kept as the saved seat "table.last" (TableStore), so a
 * seat can be taken again after a restart.
 */
public final class TableHistory {
    public final AppDatabase store;

    public TableHistory(AppDatabase store) {
        this.store = store;
    }

    private TableStore seats() {
        return new TableStore(store.preferences);
    }

    /** The seat last kept, or null. */
    public KeptSeat last() {
        SoundRequest saved = seats().loadLastTable();
        if (saved == null) {
            return null;
        }
        return new KeptSeat(saved.code, saved.gm, saved.world, saved.name, saved.seat);
    }

    /** Keeps seat as the last one; null forgets it. What the seat leaves out is kept from the same table's saved seat. */
    public void keep(KeptSeat seat) {
        TableStore seats = seats();
        if (seat == null) {
            seats.saveLastTable(null);
            return;
        }
        SoundRequest saved = seats.loadLastTable();
        boolean same = saved != null && saved.code.equals(seat.a);
        String name = seat.name != null ? seat.name : same ? saved.name : "";
        String taken = seat.seat != null ? seat.seat : same ? saved.seat : null;
        String world = seat.f != null ? seat.f : same ? saved.world : null;
        seats.saveLastTable(new SoundRequest(seat.a, name, seat.c, taken, world));
    }
}
