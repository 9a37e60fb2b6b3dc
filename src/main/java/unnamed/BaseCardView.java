/*
 * Abstract Geom base built with null and false; DEFAULT_MODE is zero.
 */
package unnamed;

public abstract class BaseCardView extends Geom {
   public static final int DEFAULT_MODE;

   static {
      DEFAULT_MODE = 0;
   }

   protected BaseCardView() {
      super(null, false);
   }
}
