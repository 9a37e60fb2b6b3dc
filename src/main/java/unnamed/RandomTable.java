package unnamed;

import java.util.List;

/** A world's random table: id and title, its entries, and whether the entries are weighted. */
public final class RandomTable {
    public static final LazySerializer[] $childSerializers = {
            null, null, new LazySerializer(() -> new WrappedSerializer(RandomEntrySerializer.INSTANCE, 0)), null
    };

    public final String id;
    public final String title;
    public final List entries;
    public final boolean weighted;

    /** Deserializing constructor: bit n of seen marks field n present; id and title are required. */
    public RandomTable(int seen, String id, String title, List entries, boolean weighted) {
        if ((seen & 3) != 3) {
            TextFieldSupportKt.throwMissingFields(seen, 3, RandomTableSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.entries = (seen & 4) == 0 ? EmptyItems.INSTANCE : entries;
        this.weighted = (seen & 8) != 0 && weighted;
    }

    /**
     * The faces of the die rolled on this table: one per entry, or, when weighted, each entry's
     * weight (so a weight-2 entry covers two faces).
     */
    public int totalFaces() {
        int total = 0;
        for (int index = 0; index < entries.size(); index++) {
            total += facesAt(index);
        }
        return total;
    }

    /** The faces the entry at index covers. */
    public int facesAt(int index) {
        return weighted ? ((RandomEntry) entries.get(index)).weight : 1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RandomTable)) {
            return false;
        }
        RandomTable that = (RandomTable) other;
        return id.equals(that.id) && title.equals(that.title) && entries.equals(that.entries) && weighted == that.weighted;
    }

    @Override
    public int hashCode() {
        return ((id.hashCode() * 31 + title.hashCode()) * 31 + entries.hashCode()) * 31 + Boolean.hashCode(weighted);
    }

    @Override
    public String toString() {
        return "RandomTable(id=" + id + ", title=" + title + ", entries=" + entries + ", weighted=" + weighted + ")";
    }
}
