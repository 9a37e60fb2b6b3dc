package unnamed;

/** Where a character being made comes from: the origin written on the name step. */
public final class Lineage {
    public final String name;

    public Lineage(String name) {
        this.name = name;
    }
}
