package unnamed;

/** Catalogue gear, by its id. */
public final class CatalogGearRef extends GearRef {
    public final String id;

    public CatalogGearRef(String id) {
        this.id = id;
    }
}
