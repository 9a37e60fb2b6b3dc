package unnamed;

import java.util.List;

/** A box of a track step as the rules walk it: its key, the name its grants come from, and what it grants. */
public abstract class ProgressEntry {
    public final String key;
    public final String origin;
    public final List entries;

    protected ProgressEntry(String key, String origin, List entries) {
        this.key = key;
        this.origin = origin;
        this.entries = entries;
    }
}
