/*
 * Function with two roles, chosen by constructor argument order. Mode 1 appends a "Load amount,
 * label" text to a Builder. Mode 0 returns a copy of an Inventory with one load-limit tier set to
 * the amount, while the other tiers are raised or lowered so light ≤ normal ≤ heavy still holds
 * around the new value.
 */
package unnamed;

public final class ConstraintAdjuster implements Function1 {
   public final WorkloadLevel alignment;
   public final int amount;
   public final int mode;

   public ConstraintAdjuster(int amount, WorkloadLevel alignment) {
      this.mode = 1;
      this.alignment = alignment;
      this.amount = amount;
   }

   public ConstraintAdjuster(WorkloadLevel alignment, int amount) {
      this.mode = 0;
      this.alignment = alignment;
      this.amount = amount;
   }

   @Override
   public Object invoke(Object obj) {
      Builder sb;
      switch (this.mode) {
      case 0: break;
      default: {
    	  sb = (Builder)obj;
    	  BuilderText.append(sb, "Load " + this.amount + ", " + this.alignment.label);
    	  return Unit.INSTANCE;
      }
      }
	  
      Inventory inventory = (Inventory)obj;
            
      int light = inventory.loadLimits.light;
      int heavy = inventory.loadLimits.heavy;
      LoadLimits current = inventory.loadLimits;
      int normal = current.normal;

      // Negative amounts clamp to zero, so -5 becomes 0.
      int capped = this.amount >= 0 ? this.amount : 0;
      switch(this.alignment.ordinal()) {
      case 0:{
         // Example: limits (10, 20, 30) with amount 25 become (25, 25, 30).
         current = new LoadLimits(capped, Math.max(normal, capped), Math.max(heavy, capped));
         break;
      }
      case 1:{
         current = new LoadLimits(Math.min(light, capped), capped, Math.max(heavy, capped));
         break;
      }
      case 2:
    	  // Example: limits (10, 20, 30) with amount 15 become (10, 15, 15).
    	  current = new LoadLimits(Math.min(light, capped), Math.min(normal, capped), capped);
    	  break;
      // Ordinal 3 keeps the existing limits, so the copy carries the same LoadLimits object.
      case 3:{
         break;
      }
      default:
    	  Shape.noWhenBranchMatched();
    	  return null;
      }

      return Inventory.copy(inventory, null, null, 0, 0, current, 191);
   }
}
