/*
 * Deferred action whose effect depends on kind. Kind 0 builds a PageState at the index with 0.0F
 * over the target callback. Kinds 1 and 2 remove the index from a ListHolder's items or a
 * MapHolder's entries. Any other kind reads the value at the index from a PoolOwner's rule pool.
 */
package unnamed;

public final class Task implements Callback3 {
   public final Object target;
   public final int index;
   public final int kind;

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            return new PageState(this.index, 0.0F, (Callback3)this.target);
         case 1:
            ((ListHolder)this.target).items.remove(this.index);
            return Unit.INSTANCE;
         case 2:
            ((MapHolder)this.target).entries.remove(this.index);
            return Unit.INSTANCE;
         default:
            return ((PoolOwner)this.target).rule.pool.valueAt(this.index);
      }
   }

   public Task(Object target, int index, int kind) {
      this.kind = kind;
      this.target = target;
      this.index = index;
   }

   /**
    * Shortcut for kind 0.
    */
   public Task(int index, Callback3 target) {
      this.kind = 0;
      this.index = index;
      this.target = target;
   }
}
