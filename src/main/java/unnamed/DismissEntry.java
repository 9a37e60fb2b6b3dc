package unnamed;

/** An entry a dismiss action names by its note. */
public class DismissEntry {
    public final String note;

    public DismissEntry(String note) {
        this.note = note;
    }
}
