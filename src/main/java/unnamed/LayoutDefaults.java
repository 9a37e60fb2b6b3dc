package unnamed;

public abstract class LayoutDefaults {
   /**
    * ZERO is assigned in the static block, not inline, so reading ZERO runs that block first.
    */
   public static final int ZERO;

   static {
      ZERO = 0;
      boolean flag = wa2.a;
      Math.max(6, 6);
      xc0 defaults = sn0.a;
      Math.min(16, 16);
      Math.min(16, 128);
      Math.min(16, 128);
      Math.min(16, 128);
   }
}
