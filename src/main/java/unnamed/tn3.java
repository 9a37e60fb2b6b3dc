package unnamed;

/** A table's details as its room shows them: the title b (null when it has none). */
public final class tn3 {
    public final String b;

    public tn3(String title) {
        this.b = title;
    }
}
