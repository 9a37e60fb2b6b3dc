package unnamed;

import java.util.List;

/**
 * A random table while it is edited: its id, title, notes, place in the world's list, and its
 * weighted entries, which the edit screen replaces one by one (a state list: a change recomposes).
 */
public final class EntryState {
    public final String id;
    public final String title;
    public final String content;
    public final int position;
    public final List entries;

    public EntryState(String id, String title, String content, int position, List entries) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.position = position;
        this.entries = new me3();
        this.entries.addAll(entries);
    }
}
