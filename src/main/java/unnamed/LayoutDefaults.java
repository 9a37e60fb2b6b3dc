package unnamed;

public abstract class LayoutDefaults {
   /**
    * ZERO is assigned in the static block, not inline, so reading ZERO runs that block first.
    */
   public static final int ZERO;
   // Read only for the class's initialisation, like ZERO.
   public static final int baseValue = 0;
   // The node setters and layout alignments the dice table reads under this name (see jf1).
   public static final NodeSetter SetModifier = jf1.C;
   public static final NodeSetter SetMeasurePolicy = jf1.E;
   public static final NodeSetter SetResolvedCompositionLocals = jf1.D;
   public static final NodeSetter SetCompositeKeyHash = jf1.F;
   /** A row's vertical alignment: centred, and top for startAlignment. */
   public static final Shape2 alignment = jf1.r;
   public static final Shape2 startAlignment = jf1.q;
   /** A column's horizontal alignment: start. */
   public static final mm columnAlignment = jf1.t;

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
