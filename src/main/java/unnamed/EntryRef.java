package unnamed;

/** An entry referred to by its id. */
public final class EntryRef {
    public final String id;

    public EntryRef(String id) {
        this.id = id;
    }
}
