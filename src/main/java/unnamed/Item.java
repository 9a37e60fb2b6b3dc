/*
 * Holds one string entry for serialization, built from a seen-fields bitmask, with equality,
 * hashing and text form all based on that string.
 */
package unnamed;

/**
 * A single simple item entry
 */
public final class Item implements ItemContract {
   public final String item;
   public static final ItemCompanion Companion = new ItemCompanion();

   public Item(int seenFields, String item) {
      // Bit 0 of seenFields marks item as present: for example, 1 or 3 pass, while 0 or 2 report
      // the missing field against the serializer's descriptor.
      if (1 == (seenFields & 1)) {
         this.item = item;
         return;
      }

      MissingFieldErrors.throwMissingFields(seenFields, 1, ItemSerializer.INSTANCE.getDescriptor());
      throw null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;

      if (!(other instanceof Item)) return false;

      if (!Objects2.safeEquals(this.item, ((Item) other).item)) return false;

      return true;
   }

   @Override
   public final int hashCode() {
      return this.item.hashCode();
   }

   @Override
   public final String toString() {
      return TextHelpersKt.concatThreeStrings("Item(item=", this.item, ")");
   }
}
