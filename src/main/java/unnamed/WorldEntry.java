package unnamed;

/** An entry of a world's list (a random table): its id, title and text. */
public final class WorldEntry {
    public final String id;
    public final String title;
    public final String content;

    public WorldEntry(String id, String title, String content) {
        id.getClass();
        this.id = id;
        this.title = title == null ? "" : title;
        this.content = content == null ? "" : content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorldEntry)) {
            return false;
        }
        WorldEntry entry = (WorldEntry) other;
        return Objects2.safeEquals(this.id, entry.id) && Objects2.safeEquals(this.title, entry.title)
                && Objects2.safeEquals(this.content, entry.content);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.title, this.content);
    }

    @Override
    public final String toString() {
        return "WorldEntry(id=" + this.id + ", title=" + this.title + ", content=" + this.content + ")";
    }
}
