/*
 * Immutable record of what is carried: two item lists, loose load and item counts, supplies,
 * provisions, load limits and other things. Every change goes through copy$default, which builds a
 * new Inventory and keeps each field whose mask bit is set. The with... methods pass mask 253 or
 * 254 to replace just one of the two item lists. The first constructor fills fields left out of
 * serialized data with defaults. The alias fields always point at the same objects as the fields
 * they shadow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Inventory {
   public static final SerializerProvider5 Companion = new SerializerProvider5();
   /**
    * One slot per serialized field in declaration order. Slots 0, 1 and 7 hold lazily created
    * serializers for carried, smallItems and otherThings; the rest are null.
    */
   public static final LazySerializer[] childSerializers;
   public final List carried;
   public final List smallItems;
   public final int undefinedLoad;
   public final int undefinedSmallItems;
   public final int supplies;
   public final int provisions;
   public final LoadLimits loadLimits;
   public final List otherThings;
   /** loadLimits under the stash screen's name. */
   public final LoadLimits limits;
   /** carried and smallItems under the names the table's gear list reads them by. */
   public final List items;
   public final List extras;

   static {
      ChildSerializerSupplier carriedSerializer = new ChildSerializerSupplier(1);
      LazyMode mode = LazyMode.PUBLICATION;
      childSerializers = new LazySerializer[]{
         LazyFactory.create(mode, carriedSerializer),
         LazyFactory.create(mode, new ChildSerializerSupplier(2)),
         null,
         null,
         null,
         null,
         null,
         LazyFactory.create(mode, new ChildSerializerSupplier(3))
      };
   }

   /**
    * In this deserialization constructor, bit n of seen0 marks field n as present. Absent lists
    * become the shared empty list, absent ints 0, and absent limits a fresh LoadLimits. Example:
    * seen0 = 3 keeps only carried and smallItems from the arguments.
    */
   public Inventory(
      int seen0,
      List carried,
      List smallItems,
      int undefinedLoad,
      int undefinedSmallItems,
      int supplies,
      int provisions,
      LoadLimits loadLimits,
      List otherThings
   ) {
      List empty = EmptyListHolder.INSTANCE;
      if ((seen0 & 1) == 0) {
         this.carried = empty;
      } else {
         this.carried = carried;
      }

      if ((seen0 & 2) == 0) {
         this.smallItems = empty;
      } else {
         this.smallItems = smallItems;
      }

      if ((seen0 & 4) == 0) {
         this.undefinedLoad = 0;
      } else {
         this.undefinedLoad = undefinedLoad;
      }

      if ((seen0 & 8) == 0) {
         this.undefinedSmallItems = 0;
      } else {
         this.undefinedSmallItems = undefinedSmallItems;
      }

      if ((seen0 & 16) == 0) {
         this.supplies = 0;
      } else {
         this.supplies = supplies;
      }

      if ((seen0 & 32) == 0) {
         this.provisions = 0;
      } else {
         this.provisions = provisions;
      }

      if ((seen0 & 64) == 0) {
         this.loadLimits = new LoadLimits();
      } else {
         this.loadLimits = loadLimits;
      }

      if ((seen0 & 128) == 0) {
         this.otherThings = empty;
      } else {
         this.otherThings = otherThings;
      }
      // The aliases are set after the primary fields so they pick up the defaults chosen above.
      this.limits = this.loadLimits;
      this.items = this.carried;
      this.extras = this.smallItems;
   }

   public Inventory(
      List carried,
      List smallItems,
      int undefinedLoad,
      int undefinedSmallItems,
      int supplies,
      int provisions,
      LoadLimits loadLimits,
      List otherThings
   ) {
      this.carried = carried;
      this.smallItems = smallItems;
      this.undefinedLoad = undefinedLoad;
      this.undefinedSmallItems = undefinedSmallItems;
      this.supplies = supplies;
      this.provisions = provisions;
      this.loadLimits = loadLimits;
      this.otherThings = otherThings;
      this.limits = loadLimits;
      this.items = carried;
      this.extras = smallItems;
   }

   /**
    * Mask bits 1 and 2 replace the given lists with empty ones. Bit 8 makes undefinedSmallItems 0,
    * and it is 2 otherwise. Everything else starts at zero, as an empty list or as default limits.
    */
   public Inventory(int mask, List carried, List smallItems) {
      this(
         (mask & 1) != 0 ? EmptyListHolder.INSTANCE : carried,
         (mask & 2) != 0 ? EmptyListHolder.INSTANCE : smallItems,
         0,
         (mask & 8) != 0 ? 0 : 2,
         0,
         0,
         new LoadLimits(),
         EmptyListHolder.INSTANCE
      );
   }

   /** The name some callers use for copy$default. */
   public static Inventory copy(Inventory inventory, List carried, List smallItems, int undefinedLoad,
         int undefinedSmallItems, LoadLimits loadLimits, int mask) {
      return copy$default(inventory, carried, smallItems, undefinedLoad, undefinedSmallItems, loadLimits, mask);
   }

   // Copies the inventory; each set bit in mask keeps the current value instead of the argument
   public static Inventory copy$default(
      Inventory inventory,
      List carried,
      List smallItems,
      int undefinedLoad,
      int undefinedSmallItems,
      LoadLimits loadLimits,
      int mask
   ) {
      // Example: mask 253 is binary 11111101, so only bit 2 is clear and only smallItems takes the
      // argument. Mask 254 clears only bit 1, so only carried does. supplies, provisions and
      // otherThings are kept whatever the mask.
      List newCarried = (mask & 1) != 0 ? inventory.carried : carried;
      List newSmallItems = (mask & 2) != 0 ? inventory.smallItems : smallItems;
      int newUndefinedLoad = (mask & 4) != 0 ? inventory.undefinedLoad : undefinedLoad;
      int newUndefinedSmallItems = (mask & 8) != 0 ? inventory.undefinedSmallItems : undefinedSmallItems;
      int supplies = inventory.supplies;
      int provisions = inventory.provisions;
      LoadLimits newLoadLimits = (mask & 64) != 0 ? inventory.loadLimits : loadLimits;
      List otherThings = inventory.otherThings;
      return new Inventory(newCarried, newSmallItems, newUndefinedLoad, newUndefinedSmallItems, supplies, provisions, newLoadLimits, otherThings);
   }

   /** itemsOf under the stash screen's name. */
   public final ArrayList itemsAt(Owner owner) {
      return itemsOf(owner);
   }

   /** totalLoad under the stash screen's name. */
   public final int weight(ItemKey catalog) {
      return totalLoad(catalog);
   }

   public final ArrayList itemsOf(Owner owner) {
      // Goes through carried first and then smallItems, keeping each list's order, and keeps the
      // items whose place is the given owner by identity.
      ArrayList allItems = SharedHelpersKt.plus(this.carried, this.smallItems);
      ArrayList destination = new ArrayList<>();

      for (Object element : allItems) {
         if (((CarriedItem)element).place == owner) {
            destination.add(element);
         }
      }

      return destination;
   }

   /**
    * Removes the entry at index from smallItems or from carried and leaves every other field as it
    * was.
    */
   public final Inventory withUndefinedLoad(int index, boolean fromSmallItems) {
      return fromSmallItems
         ? copy$default(this, null, Formats.removeAt(index, this.smallItems), 0, 0, null, 253)
         : copy$default(this, Formats.removeAt(index, this.carried), null, 0, 0, null, 254);
   }

   /**
    * Only carried items with place ON_YOU count, and smallItems never add to the load. Example:
    * two carried items on you weighing 3 and 5, plus undefinedLoad 2, give 10.
    */
   public final int totalLoad(ItemKey kind) {
      int sum = 0;

      for (Object element : this.carried) {
         CarriedItem item = (CarriedItem)element;
         sum += item.place == Owner.ON_YOU ? item.resolveWeight(kind) : 0;
      }

      return sum + this.undefinedLoad;
   }

   /**
    * Replaces the item at index in the list chosen by isSmallItem. That is the only list changed.
    */
   public final Inventory withItem(boolean isSmallItem, int index, CarriedItem newItem) {
      return isSmallItem
         ? copy$default(this, null, Formats.replaceAt(this.smallItems, index, newItem), 0, 0, null, 253)
         : copy$default(this, Formats.replaceAt(this.carried, index, newItem), null, 0, 0, null, 254);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof Inventory) {
         Inventory that = (Inventory)other;
         // Compares the eight primary fields. The aliases need no check because they hold the same
         // objects.
         if (!Intrinsics.areEqual(this.carried, that.carried)) {
            return false;
         } else if (!Intrinsics.areEqual(this.smallItems, that.smallItems)) {
            return false;
         } else if (this.undefinedLoad != that.undefinedLoad) {
            return false;
         } else if (this.undefinedSmallItems != that.undefinedSmallItems) {
            return false;
         } else if (this.supplies != that.supplies) {
            return false;
         } else if (this.provisions != that.provisions) {
            return false;
         } else if (!Intrinsics.areEqual(this.loadLimits, that.loadLimits)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.otherThings, that.otherThings);
         }
      } else {
         return false;
      }
   }

   /** The inventory with each named piece of gear the catalogue knows added to carried, unless an item of that name is there already. */
   public final Inventory withMissingItems(java.util.List names, ItemKey catalog) {
      // Names are checked against the growing list, so a name repeated in names is added only
      // once.
      ArrayList added = new ArrayList(this.carried);
      for (Object name : names) {
         boolean held = false;
         for (Object carriedItem : added) {
            ItemSource source = ((CarriedItem) carriedItem).item;
            if (source instanceof StoredItem && Objects2.safeEquals(((StoredItem) source).name, name)) {
               held = true;
            }
         }
         if (!held && catalog.gear.containsKey(name)) {
            added.add(new CarriedItem(new StoredItem((String) name), null, null, null, 0x1A));
         }
      }
      // Returns this unchanged when nothing was added, so callers can compare by identity.
      return added.size() == this.carried.size() ? this : copy$default(this, added, null, 0, 0, null, 254);
   }

   public final Inventory withItemWorn(CarriedItem item, ItemKey kind) {
      CatalogItem entry = item.findItemEntry(kind);
      // Items whose catalogue entry is marked worn go to smallItems. Items with no entry, or an
      // entry not worn, go to carried.
      return entry != null && entry.worn
         ? copy$default(this, null, SharedHelpersKt.plusElement(this.smallItems, item), 0, 0, null, 253)
         : copy$default(this, SharedHelpersKt.plusElement(this.carried, item), null, 0, 0, null, 254);
   }

   @Override
   public final int hashCode() {
      // Hashes the same eight fields in the same order as equals, so equal inventories hash alike.
      int hash = HashHelpers.addHash(this.carried.hashCode() * 31, 31, this.smallItems);
      hash = TextHelpersKt.combineIntHash(this.undefinedLoad, hash, 31);
      hash = TextHelpersKt.combineIntHash(this.undefinedSmallItems, hash, 31);
      hash = TextHelpersKt.combineIntHash(this.supplies, hash, 31);
      hash = TextHelpersKt.combineIntHash(this.provisions, hash, 31);
      hash = (this.loadLimits.hashCode() + hash) * 31;
      return this.otherThings.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "Inventory(carried="
         + this.carried
         + ", smallItems="
         + this.smallItems
         + ", undefinedLoad="
         + this.undefinedLoad
         + ", undefinedSmallItems="
         + this.undefinedSmallItems
         + ", supplies="
         + this.supplies
         + ", provisions="
         + this.provisions
         + ", loadLimits="
         + this.loadLimits
         + ", otherThings="
         + this.otherThings
         + ')';
   }
}
