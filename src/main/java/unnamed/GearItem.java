package unnamed;

/** A catalogue's gear entry: its id and name (null when the catalogue gives none). */
public final class GearItem {
    public final String id;
    public final String name;

    public GearItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
