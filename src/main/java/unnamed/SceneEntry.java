package unnamed;

/**
 * A file kept with a world (a scene image, a map, a music track): its id, name, mime type and size.
 * Callers read the id also as a and the name also as title. The relay serves a table's files under
 * their ids, so the id is also the file's source for a download.
 */
public final class SceneEntry {
    public final String id;
    public final String a;
    public final String name;
    public final String title;
    public final String mimeType;
    public final long sizeBytes;
    public final String note;
    public final String source;

    public SceneEntry(String id, String name, String mimeType, long sizeBytes, String note) {
        id.getClass();
        name.getClass();
        this.id = id;
        this.a = id;
        this.name = name;
        this.title = name;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
        this.note = note;
        this.source = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SceneEntry)) {
            return false;
        }
        SceneEntry entry = (SceneEntry) other;
        return Objects2.safeEquals(this.id, entry.id) && Objects2.safeEquals(this.name, entry.name)
                && Objects2.safeEquals(this.mimeType, entry.mimeType) && this.sizeBytes == entry.sizeBytes
                && Objects2.safeEquals(this.note, entry.note);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.name, this.mimeType, this.sizeBytes, this.note);
    }

    @Override
    public final String toString() {
        return "SceneEntry(id=" + this.id + ", name=" + this.name + ", mimeType=" + this.mimeType
                + ", sizeBytes=" + this.sizeBytes + ", note=" + this.note + ")";
    }
}
