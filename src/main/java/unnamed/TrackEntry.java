package unnamed;

/** One player seated at the table, as the sheet offers them to hand things to: id and name. */
public final class TrackEntry {
    public final String id;
    public final String name;

    public TrackEntry(String id, String name) {
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackEntry)) {
            return false;
        }
        TrackEntry that = (TrackEntry) other;
        return id.equals(that.id) && name.equals(that.name);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "TrackEntry(id=" + id + ", name=" + name + ")";
    }
}
