package unnamed;

/** The entry a list's selection points at, by its id. */
public final class SelectedEntry {
    public final String id;

    public SelectedEntry(String id) {
        this.id = id;
    }
}
