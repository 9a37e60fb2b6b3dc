package unnamed;

import java.util.List;

/**
 * One gear entry of the catalogue (ItemKey.gear, keyed by name), with the fields its
 * readers use; kind says whether the gear picker lists it as common or special gear. Absent
 * numbers are null; absent lists are null.
 */
public final class CatalogItem extends GearListing {
    public final Tier tier;
    public final ItemKind kind;
    public final List aliases;
    public final String description;
    public final int weight;
    public final boolean weightless;
    public final boolean worn;
    public final Integer uses;

    public CatalogItem(String name, Tier tier, ItemKind kind, List aliases, String description, int weight, boolean weightless,
            boolean worn, Integer uses, List tags) {
        super(name, tags);
        this.tier = tier;
        this.kind = kind;
        this.aliases = aliases;
        this.description = description;
        this.weight = weight;
        this.weightless = weightless;
        this.worn = worn;
        this.uses = uses;
    }
}
