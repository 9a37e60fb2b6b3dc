package unnamed;

/** The editor of a pack's gear items, with the gear list it reads names and tags from. */
public final class GearEditor {
    public final GearCatalog catalog;

    public GearEditor(GearCatalog catalog) {
        this.catalog = catalog;
    }
}
