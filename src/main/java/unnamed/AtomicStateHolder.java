package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicStateHolder {
   public final boolean enabled;
   public final AtomicReference reference;
   public final FloatHolder level;
   /** The same slot as reference, under the name the job-swapping code reads (the running job). */
   public final AtomicReference jobRef;

   /**
    * The reference starts empty and the level starts at 0.
    */
   public AtomicStateHolder(boolean enabled) {
      this.enabled = enabled;
      this.reference = new AtomicReference<>(null);
      this.jobRef = this.reference;
      this.level = new FloatHolder(0.0F);
   }
}
