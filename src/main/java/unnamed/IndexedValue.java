/*
 * Pairs an index with a value that may be null; equality and hashing use both fields.
 */
package unnamed;

public final class IndexedValue {
   public final int index;
   public final Object value;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IndexedValue)) {
         return false;
      } else {
         IndexedValue indexed = (IndexedValue)other;
         // The index is compared first, and the values are compared only if the indexes match.
         if (this.index != indexed.index) {
            return false;
         } else if (!CharacterSheetUi.safeEquals(this.value, indexed.value)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int indexHash = Integer.hashCode(this.index);
      Object value = this.value;
      int valueHash;
      // A null value hashes to 0, so IndexedValue(2, null) hashes to 2 * 31 + 0 = 62.
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      return indexHash * 31 + valueHash;
   }

   @Override
   public final String toString() {
      return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
   }

   public IndexedValue(int index, Object value) {
      this.index = index;
      this.value = value;
   }
}
