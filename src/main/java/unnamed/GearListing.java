package unnamed;

import java.util.List;

/** An item's entry in the gear list: the name the list gives it and its tags (a CatalogItem is one). */
public class GearListing extends GearItem {
    public final List tags;

    public GearListing(String name, List tags) {
        super(name, name);
        this.tags = tags;
    }
}
