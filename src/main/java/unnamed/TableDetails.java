package unnamed;

/** A table's details as its room shows them: the title b (null when it has none). */
public final class TableDetails {
    public final String b;

    public TableDetails(String title) {
        this.b = title;
    }
}
