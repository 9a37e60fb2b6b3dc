package unnamed;

/** A steading improvement whose name is being edited: its id. */
public final class NameChange {
    public final String id;

    public NameChange(String id) {
        this.id = id;
    }
}
