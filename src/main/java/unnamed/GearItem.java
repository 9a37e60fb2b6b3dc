package unnamed;

/**
 * A catalogue's gear entry: its id and name (null when the catalogue gives none). The decoded
 * entries are CatalogItem (through GearListing), keyed by their name.
 */
public class GearItem {
    public final String id;
    public final String name;

    public GearItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
