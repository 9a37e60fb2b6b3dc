/*
 * Supplies the serial name for a list indexer over a descriptor: kind 0 reports the ArrayList
 * name, and any other kind reports the LinkedHashSet name.
 */
package unnamed;

public final class CollectionClassName extends ListIndexer {
   public final int kind;

   @Override
   public final String getSerialName() {
      switch(this.kind) {
         case 0:
            return "kotlin.collections.ArrayList";
         default:
            return "kotlin.collections.LinkedHashSet";
      }
   }

   public CollectionClassName(s73 descriptor, int kind) {
      super(descriptor);
      this.kind = kind;
   }
}
