package unnamed;

/** The arcanum picked on the sheet: its name and catalogue entry. */
public final class SelectedArcanum {
    public final String name;
    public final CatalogEntry entry;

    public SelectedArcanum(String name, CatalogEntry entry) {
        this.name = name;
        this.entry = entry;
    }
}
