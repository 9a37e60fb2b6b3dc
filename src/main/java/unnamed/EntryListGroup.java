/*
 * Recomposition callback that renders the stored entries again, with both kinds taking the same
 * path. Only the composer is taken from the arguments, and the stored changed flags are passed on
 * through spreadBits with their lowest bit set.
 */
package unnamed;

public final class EntryListGroup implements Combiner {
   public final int kind;
   public final FillInStep group;
   public final PackState pack;
   public final Store store;
   public final int changed;

   public EntryListGroup(FillInStep group, PackState pack, Store store, int changed, int kind) {
      this.kind = kind;
      this.group = group;
      this.pack = pack;
      this.store = store;
      this.changed = changed;
   }

   @Override
   public final Object combine(Object o, Object o1) {
      Composer composer = (Composer) o;
      ((Integer) o1).intValue();
      switch (this.kind) {
         case 0:
            CardScreensKt.renderEntries(this.group, this.pack, this.store, composer, TextFieldSupportKt.spreadBits(this.changed | 1));
            return Unit.INSTANCE;
         default:
            CardScreensKt.renderEntries(this.group, this.pack, this.store, composer, TextFieldSupportKt.spreadBits(this.changed | 1));
            return Unit.INSTANCE;
      }
   }
}
