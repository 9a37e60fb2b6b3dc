package unnamed;

/**
 * The screen of one world opened from a list: the world's name (path), the world or its summary,
 * and the screen it was opened from. It stands one deeper than that screen (home when the origin
 * is not a screen).
 */
public final class FileEntry extends DetailState {
    public final String path;
    public final Object world;
    public final Object origin;
    public final int depth;

    public FileEntry(String path, Object world, Object origin) {
        path.getClass();
        this.path = path;
        this.world = world;
        this.origin = origin;
        this.depth = (origin instanceof ScreenState ? ((ScreenState) origin).getDepth() : 0) + 1;
    }

    @Override
    public final int getDepth() {
        return this.depth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileEntry)) {
            return false;
        }
        FileEntry entry = (FileEntry) other;
        return this.path.equals(entry.path) && Objects2.safeEquals(this.world, entry.world)
                && Objects2.safeEquals(this.origin, entry.origin);
    }

    @Override
    public final int hashCode() {
        int result = this.path.hashCode() * 31 + (this.world == null ? 0 : this.world.hashCode());
        return result * 31 + (this.origin == null ? 0 : this.origin.hashCode());
    }

    @Override
    public final String toString() {
        return "FileEntry(path=" + this.path + ", world=" + this.world + ", origin=" + this.origin + ")";
    }
}
