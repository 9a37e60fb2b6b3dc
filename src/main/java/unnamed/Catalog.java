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

    /** The entry with this name (a decoded entry is a ChoiceOption, named by its id), or null. */
    public CatalogEntry find(String name) {
        for (Object entry : entries) {
            if (entry instanceof CatalogEntry && ((CatalogEntry) entry).name.equals(name)) {
                return (CatalogEntry) entry;
            }
            if (entry instanceof ChoiceOption && ((ChoiceOption) entry).id.equals(name)) {
                ChoiceOption option = (ChoiceOption) entry;
                return new CatalogEntry(option.id, option.label, option.detail, option.secret, option.suggestions,
                        option.grants, option.elements);
            }
        }
        return null;
    }
}
