/*
 * Holds one carried item: what it is (an Improvised item or a StoredItem that names a catalog
 * entry), its remaining uses, marked steps, note, where it is kept, and optional weight and name
 * overrides. The serialization constructor fills absent fields from a presence mask. Changes go
 * through copy, which builds a new instance from a keep-mask. Name, weight, uses and tag lookups
 * take the catalog passed in and reach it only through findItemEntry, falling back to the item's
 * own data. equals, hashCode and toString use only the seven primary fields, not the aliases.
 */
package unnamed;

import java.util.List;

public final class CarriedItem {
    public static final CarriedItemCompanion Companion = new CarriedItemCompanion();
    /**
     * One slot per serialized field in declaration order. Only slot 0 (item) and slot 4 (place)
     * hold LazyRef serializers; the rest stay null.
     */
    public static final LazyRef[] childSerializers;
    /**
     * Either Improvised or StoredItem. baseWeight and maxUses handle only these two and reach
     * Failures.unreachable for anything else.
     */
    public final ItemSource item;
    /**
     * Null when serialized input omits it.
     */
    public final Integer usesRemaining;
    public final int stepsMarked;
    public final String note;
    /**
     * Owner.ON_YOU when serialized input omits it, or when bit 0x10 is set in the five-argument
     * constructor's mask.
     */
    public final Owner place;
    /**
     * When non-null, resolveWeight returns it as is, even 0, without consulting the catalog.
     */
    public final Integer weightOverride;
    public final String nameOverride;
    /** item, note, place, usesRemaining and stepsMarked under the names the stash screen reads. */
    public final ItemOrigin origin;
    public final String notes;
    public final Owner owner;
    public final Integer uses;
    public final int tagMarks;
    /** nameOverride, place, usesRemaining, stepsMarked and note under the item editor's names. */
    public final String customName;
    public final Owner category;
    public final Integer usesLeft;
    public final int selectedTag;
    public final String description;

    static {
        ChildSerializerInit init = new ChildSerializerInit(23);
        LazyMode mode = LazyMode.PUBLICATION;
        childSerializers = new LazyRef[]{LazyFactory.create(mode, init), null, null, null,
                LazyFactory.create(mode, new ChildSerializerInit(24)), null, null};
    }

    /**
     * Deserialization constructor: bit n of seen says the nth field (item, usesRemaining,
     * stepsMarked, note, place, weightOverride, nameOverride) was present. Example: seen = 9 (bits
     * 0x1 and 0x8) keeps item and note, and sets usesRemaining to null, stepsMarked to 0, place to
     * ON_YOU and both overrides to null.
     */
    public CarriedItem(int seen, ItemSource item, Integer usesRemaining, int stepsMarked, String note, Owner place,
            Integer weightOverride, String nameOverride) {
        // Item is the only required field; without bit 0 the missing-fields error is raised before
        // anything is assigned.
        if (1 != (seen & 1)) {
            SerialChecks.throwMissingFields(seen, 1, CarriedItemSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.item = item;
        if ((seen & 2) == 0) {
            this.usesRemaining = null;
        } else {
            this.usesRemaining = usesRemaining;
        }
        if ((seen & 4) == 0) {
            this.stepsMarked = 0;
        } else {
            this.stepsMarked = stepsMarked;
        }
        if ((seen & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen & 0x10) == 0) {
            this.place = Owner.ON_YOU;
        } else {
            this.place = place;
        }
        if ((seen & 0x20) == 0) {
            this.weightOverride = null;
        } else {
            this.weightOverride = weightOverride;
        }
        // Both branches set the aliases only after every primary, because the aliases copy the
        // primary values. The early return leaves nameOverride and customName both null.
        if ((seen & 0x40) == 0) {
            this.nameOverride = null;
            this.origin = this.item;
            this.notes = this.note;
            this.owner = this.place;
            this.uses = this.usesRemaining;
            this.tagMarks = this.stepsMarked;
            this.customName = null;
            this.category = this.place;
            this.usesLeft = this.usesRemaining;
            this.selectedTag = this.stepsMarked;
            this.description = this.note;
            return;
        }
        this.nameOverride = nameOverride;
        this.origin = this.item;
        this.notes = this.note;
        this.owner = this.place;
        this.uses = this.usesRemaining;
        this.tagMarks = this.stepsMarked;
        this.customName = nameOverride;
        this.category = this.place;
        this.usesLeft = this.usesRemaining;
        this.selectedTag = this.stepsMarked;
        this.description = this.note;
    }

    /** Copies this item; each set bit of {@code mask} keeps the source's value for that field. */
    public static CarriedItem copy(CarriedItem source, Improvised item, Integer usesRemaining, int stepsMarked,
            String note, Owner place, Integer weightOverride, String nameOverride, int mask) {
        // A set mask bit takes the source's field and a clear bit takes the argument. Example:
        // mask 0x7B (every bit but 0x4) keeps everything except stepsMarked, which comes from the
        // argument; 0x7F gives an equal copy whatever the arguments.
        ItemSource newItem = (mask & 1) != 0 ? source.item : item;
        Integer newUsesRemaining = (mask & 2) != 0 ? source.usesRemaining : usesRemaining;
        int newStepsMarked = (mask & 4) != 0 ? source.stepsMarked : stepsMarked;
        String newNote = (mask & 8) != 0 ? source.note : note;
        Owner newPlace = (mask & 0x10) != 0 ? source.place : place;
        Integer newWeightOverride = (mask & 0x20) != 0 ? source.weightOverride : weightOverride;
        String newNameOverride = (mask & 0x40) != 0 ? source.nameOverride : nameOverride;
        // The null checks run on the merged values, so null may be passed for any kept field, but
        // the merged item, note and place must be non-null.
        source.getClass();
        newItem.getClass();
        newNote.getClass();
        newPlace.getClass();
        return new CarriedItem(newItem, newUsesRemaining, newStepsMarked, newNote, newPlace, newWeightOverride,
                newNameOverride);
    }

    /** Catalog-only label: the pack entry's name if present, else the item's own name. */
    public final String resolveItemName(ItemKey catalog) {
        catalog.getClass();
        // nameOverride plays no part here; resolveDisplayName applies it on top of this result.
        CatalogItem entry = findItemEntry(catalog);
        if (entry != null) {
            String name = entry.name;
            if (name != null) {
                return name;
            }
        }
        return item.displayName();
    }

    /**
     * Improvised items carry their own weight. A stored item takes 0 when its entry is weightless,
     * otherwise the entry's weight, and 1 when the catalog has no entry for its name.
     */
    public final int baseWeight(ItemKey catalog) {
        catalog.getClass();
        ItemSource item = this.item;
        if (item instanceof Improvised) {
            return ((Improvised) item).weight;
        }
        if (item instanceof StoredItem) {
            CatalogItem entry = findItemEntry(catalog);
            if (entry != null) {
                if (entry.weightless) {
                    return 0;
                }
                return entry.weight;
            }
            return 1;
        }
        Failures.unreachable();
        return 0;
    }

    /** The pack entry this item refers to; null for improvised items or unknown entries. */
    public final CatalogItem findItemEntry(ItemKey catalog) {
        catalog.getClass();
        ItemSource item = this.item;
        StoredItem catalogItem;
        if (item instanceof StoredItem) {
            catalogItem = (StoredItem) item;
        } else {
            catalogItem = null;
        }
        // Only stored items are looked up, with their name as the key into catalog.gear; an absent
        // key yields null.
        if (catalogItem != null) {
            String name = catalogItem.name;
            name.getClass();
            return (CatalogItem) catalog.gear.get(name);
        }
        return null;
    }

    /** Label shown for the item: a non-blank name override wins over the catalog name. */
    public final String resolveDisplayName(ItemKey catalog) {
        catalog.getClass();
        String nameOverride = this.nameOverride;
        // A blank override such as "  " counts as no override, so the catalog or item name is
        // shown instead.
        if (nameOverride != null) {
            if (TextChecks.isBlank(nameOverride)) {
                nameOverride = null;
            }
            if (nameOverride != null) {
                return nameOverride;
            }
        }
        return resolveItemName(catalog);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the seven primary fields in declaration order; aliases are copies of them and
        // need no check. place is compared by reference.
        if (this == o) {
            return true;
        }
        if (!(o instanceof CarriedItem)) {
            return false;
        }
        CarriedItem other = (CarriedItem) o;
        if (!Equality.areEqual(item, other.item)) {
            return false;
        }
        if (!Equality.areEqual(usesRemaining, other.usesRemaining)) {
            return false;
        }
        if (stepsMarked != other.stepsMarked) {
            return false;
        }
        if (!Equality.areEqual(note, other.note)) {
            return false;
        }
        if (place != other.place) {
            return false;
        }
        if (!Equality.areEqual(weightOverride, other.weightOverride)) {
            return false;
        }
        if (!Equality.areEqual(nameOverride, other.nameOverride)) {
            return false;
        }
        return true;
    }

    /**
     * Improvised items report their own uses. A stored item reports its entry's uses, and null
     * when the catalog has no entry.
     */
    public final Integer maxUses(ItemKey catalog) {
        catalog.getClass();
        ItemSource item = this.item;
        if (item instanceof Improvised) {
            return ((Improvised) item).uses;
        }
        if (item instanceof StoredItem) {
            CatalogItem entry = findItemEntry(catalog);
            if (entry != null) {
                return entry.uses;
            }
            return null;
        }
        Failures.unreachable();
        return null;
    }

    /**
     * Never returns null: a missing entry or a missing tag list gives the shared EmptyListObject.
     */
    public final List catalogTags(ItemKey catalog) {
        catalog.getClass();
        CatalogItem entry = findItemEntry(catalog);
        List tags;
        if (entry != null) {
            tags = entry.tags;
        } else {
            tags = null;
        }
        return tags == null ? EmptyListObject.INSTANCE : tags;
    }

    /** resolveDisplayName under the stash screen's name. */
    public final String displayName(ItemKey catalog) {
        return resolveDisplayName(catalog);
    }

    /** findItemEntry under the stash screen's name. */
    public final CatalogItem catalogEntry(ItemKey catalog) {
        return findItemEntry(catalog);
    }

    /** catalogTags under the stash screen's name. */
    public final List tags(ItemKey catalog) {
        return catalogTags(catalog);
    }

    // The item editor reads the item against the game content under its GearCatalog name.

    /** The name the item goes by without an override (resolveItemName). */
    public final String baseName(GearCatalog catalog) {
        // The GearCatalog variants cast to ItemKey, so the catalog passed must also be an ItemKey
        // or a ClassCastException follows.
        return resolveItemName((ItemKey) catalog);
    }

    /** The item's own name, the one it is looked up by in the gear list. */
    public final String lookupName(GearCatalog catalog) {
        // Ignores the catalog and returns the item's own name, unlike baseName, which prefers the
        // catalog entry's name.
        return item.displayName();
    }

    /** The gear list's entry for the item; null for improvised items or names the list lacks. */
    public final GearListing listing(GearCatalog catalog) {
        return findItemEntry((ItemKey) catalog);
    }

    /**
     * Includes weightOverride, unlike listedWeight.
     */
    public final int weight(GearCatalog catalog) {
        return resolveWeight((ItemKey) catalog);
    }

    /** The weight the gear list gives, without the override (baseWeight). */
    public final int listedWeight(GearCatalog catalog) {
        return baseWeight((ItemKey) catalog);
    }

    /** The uses a fresh item holds (maxUses). */
    public final Integer defaultUses(GearCatalog catalog) {
        return maxUses((ItemKey) catalog);
    }

    /** resolveWeight under the stash screen's name. */
    public final int weight(ItemKey catalog) {
        return resolveWeight(catalog);
    }

    /** Weight slots the item occupies: the explicit override, else the base weight. */
    public final int resolveWeight(ItemKey catalog) {
        catalog.getClass();
        Integer weightOverride = this.weightOverride;
        if (weightOverride != null) {
            return weightOverride;
        }
        return baseWeight(catalog);
    }

    @Override
    public final int hashCode() {
        // Folds the seven primaries in equals order with multiplier 31, so equal items hash
        // equally. A null usesRemaining, weightOverride or nameOverride contributes 0.
        int result = this.item.hashCode() * 31;
        Integer usesRemaining = this.usesRemaining;
        int withUses = (result + (usesRemaining == null ? 0 : usesRemaining.hashCode())) * 31;
        int withNote = HashHelpers.hashWithString(ModelHelpers.hashWithInt(stepsMarked, withUses, 31), 31, note);
        int withPlace = (place.hashCode() + withNote) * 31;
        Integer weightOverride = this.weightOverride;
        int withWeight = (withPlace + (weightOverride == null ? 0 : weightOverride.hashCode())) * 31;
        String nameOverride = this.nameOverride;
        return withWeight + (nameOverride != null ? nameOverride.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints only the primary fields; the aliases are left out.
        return ModelHelpers.appendAndClose(new StringBuilder("CarriedItem(item=").append(item)
                .append(", usesRemaining=").append(usesRemaining).append(", stepsMarked=").append(stepsMarked)
                .append(", note=").append(note).append(", place=").append(place).append(", weightOverride=")
                .append(weightOverride).append(", nameOverride="), nameOverride, ")");
    }

    public CarriedItem(ItemSource item, Integer usesRemaining, int stepsMarked, String note, Owner place,
            Integer weightOverride, String nameOverride) {
        // item, note and place must be non-null; the nullable usesRemaining, weightOverride and
        // nameOverride are stored as given.
        item.getClass();
        note.getClass();
        place.getClass();
        this.item = item;
        this.usesRemaining = usesRemaining;
        this.stepsMarked = stepsMarked;
        this.note = note;
        this.place = place;
        this.weightOverride = weightOverride;
        // Each alias points at the same argument as its primary, so both names always read the
        // same value.
        this.nameOverride = nameOverride;        this.origin = item;
        this.notes = note;
        this.owner = place;
        this.uses = usesRemaining;
        this.tagMarks = stepsMarked;
        this.customName = nameOverride;
        this.category = place;
        this.usesLeft = usesRemaining;
        this.selectedTag = stepsMarked;
        this.description = note;
    }

    /**
     * Mask bits 0x2, 0x8 and 0x10 replace usesRemaining, note and place with null, "" and ON_YOU.
     * stepsMarked is always 0 and both overrides are null. Example: mask 0x18 keeps item and
     * usesRemaining but gives an empty note and place ON_YOU.
     */
    public CarriedItem(ItemSource item, Integer usesRemaining, String note, Owner place, int mask) {
        this(item, (mask & 2) != 0 ? null : usesRemaining, 0, (mask & 8) != 0 ? "" : note,
                (mask & 0x10) != 0 ? Owner.ON_YOU : place, null, null);
    }
}
