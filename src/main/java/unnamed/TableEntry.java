package unnamed;

import java.util.List;

/**
 * A new entry as MutableStateAction kind 6 opens it: its id, whether it is new, its title, its
 * items and one more value (null when new). Nothing in the build reads it yet.
 */
public final class TableEntry {
    public final String id;
    public final boolean isNew;
    public final String title;
    public final List items;
    public final Object extra;

    public TableEntry(String id, boolean isNew, String title, List items, Object extra) {
        this.id = id;
        this.isNew = isNew;
        this.title = title;
        this.items = items;
        this.extra = extra;
    }
}
