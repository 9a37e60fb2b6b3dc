package unnamed;

import java.util.Map;

/**
 * The game content the playbooks draw on: the catalogues (arcana groups and their entries) and the
 * gear, each by id. Readers know the catalogues as catalogs or arcanaGroups and the gear as gearById.
 */
public final class ItemKey extends GearCatalog {
    public static final ItemKeyCompanion Companion = new ItemKeyCompanion();
    /** Serializers of catalogues (0, catalogue by id) and gear (1, gear entry by name). */
    public static final LazySerializer[] childSerializers = {
            Callback.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new MapOfSerializer(CatalogueSerializer.INSTANCE)),
            Callback.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new MapOfSerializer(GearEntrySerializer.INSTANCE))};
    public final Map catalogues;
    public final Map catalogs;
    public final Map arcanaGroups;
    public final Map gear;
    public final Map gearById;

    /** mask: 1 catalogues, 2 gear were read; an absent map is empty. */
    public ItemKey(int mask, Map catalogues, Map gear) {
        this((mask & 1) == 0 ? EmptyMap.INSTANCE : catalogues, (mask & 2) == 0 ? EmptyMap.INSTANCE : gear);
    }

    public ItemKey(Map catalogues, Map gear) {
        this.catalogues = catalogues;
        this.catalogs = catalogues;
        this.arcanaGroups = catalogues;
        this.gear = gear;
        this.gearById = gear;
    }

    /** The gear or catalogue entry with this id, or null when the content has none. */
    public final Object find(String id) {
        Object gearItem = gear.get(id);
        return gearItem != null ? gearItem : catalogues.get(id);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemKey)) {
            return false;
        }
        ItemKey that = (ItemKey) other;
        return catalogues.equals(that.catalogues) && gear.equals(that.gear);
    }

    @Override
    public final int hashCode() {
        return catalogues.hashCode() * 31 + gear.hashCode();
    }

    @Override
    public final String toString() {
        return "GameContent(catalogues=" + catalogues + ", gear=" + gear + ")";
    }
}
