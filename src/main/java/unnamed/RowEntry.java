package unnamed;

import java.util.List;

/**
 * A random table as its form edits it (MutableStateAction kind 5 makes a new one, a row's click
 * opens one): its id, whether it is new, its title, its entries and whether they are weighted.
 */
public final class RowEntry {
    public final String id;
    public final boolean isNew;
    public final String title;
    public final List entries;
    public final boolean weighted;

    public RowEntry(String id, boolean isNew, String title, List entries, boolean weighted) {
        this.id = id;
        this.isNew = isNew;
        this.title = title;
        this.entries = entries;
        this.weighted = weighted;
    }
}
