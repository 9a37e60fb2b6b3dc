/*
 * Immutable pair of an x position and a width with value equality; the constructor takes x first,
 * and ZERO holds 0 for both.
 */
package unnamed;

public final class TabBounds {
   public final float width;
   public final float x;
   public static final TabBounds ZERO = new TabBounds(0.0F, 0.0F);

   public TabBounds(float x, float width) {
      super();
      this.x = x;
      this.width = width;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TabBounds)) {
         return false;
      } else {
         TabBounds bounds = (TabBounds)other;
         // Float.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different, which keeps
         // equals consistent with hashCode.
         if (Float.compare(this.x, bounds.x) != 0) {
            return false;
         } else {
            return Float.compare(this.width, bounds.width) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      int xHash = Float.hashCode(this.x);
      // The hash is x's hash times 31 plus width's hash, so swapping the two values usually
      // changes it.
      return Float.hashCode(this.width) + xHash * 31;
   }

   @Override
   public final String toString() {
      return "TabBounds(x=" + this.x + ", width=" + this.width + ")";
   }
}
