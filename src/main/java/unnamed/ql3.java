package unnamed;

/**
 * The table history: the last table this device sat at (its code, whether at its head, and its
 * world), kept in the settings table so a seat can be taken again after a restart.
 */
public final class ql3 {
    static final String CODE = "table.last.code";
    static final String HEAD = "table.last.head";
    static final String WORLD = "table.last.world";

    public final mi3 store;

    public ql3(mi3 store) {
        this.store = store;
    }

    /** The seat last kept, or null. */
    public gu2 last() {
        String code = store.settingsQueries.select(CODE);
        if (code == null) {
            return null;
        }
        return new gu2(code, "yes".equals(store.settingsQueries.select(HEAD)), store.settingsQueries.select(WORLD));
    }

    /** Keeps seat as the last one; null forgets it. */
    public void keep(gu2 seat) {
        if (seat == null) {
            store.settingsQueries.delete(CODE);
            store.settingsQueries.delete(HEAD);
            store.settingsQueries.delete(WORLD);
            return;
        }
        store.settingsQueries.upsert(CODE, seat.a);
        store.settingsQueries.upsert(HEAD, seat.c ? "yes" : "no");
        if (seat.f == null) {
            store.settingsQueries.delete(WORLD);
        } else {
            store.settingsQueries.upsert(WORLD, seat.f);
        }
    }
}
