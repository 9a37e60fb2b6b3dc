package unnamed;

import java.util.List;

/** A catalogue of the game content (a group of arcana, say): its entries, found by name. */
public final class Catalog extends MoveGroup {
    public final String id;
    public final String title;
    public final List entries;

    public Catalog(String id, String title, List entries) {
        super(entries);
        this.id = id;
        this.title = title;
        this.entries = entries;
    }

    public CatalogEntry find(String name) {
        for (Object entry : entries) {
            if (((CatalogEntry) entry).name.equals(name)) {
                return (CatalogEntry) entry;
            }
        }
        return null;
    }
}
