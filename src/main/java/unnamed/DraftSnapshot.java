package unnamed;

/** A saved copy of a DraftForm: id, title (at most 60 characters), entries and selected slot. */
public final class DraftSnapshot {
    public static final Object Companion = new Object();

    public final String id;
    public final String title;
    public final PersistentItems items;
    public final Slot slot;

    public DraftSnapshot(String id, String title, PersistentItems items, Slot slot) {
        this.id = id;
        this.title = title;
        this.items = items;
        this.slot = slot;
    }
}
