package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicStateHolder {
   public final boolean enabled;
   public final AtomicReference reference;
   public final FloatHolder level;

   /**
    * The reference starts empty and the level starts at 0.
    */
   public AtomicStateHolder(boolean enabled) {
      this.enabled = enabled;
      this.reference = new AtomicReference<>(null);
      this.level = new FloatHolder(0.0F);
   }
}
