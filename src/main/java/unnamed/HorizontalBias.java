/*
 * Places an item of a given size within a space along one axis, by a bias from -1 at the start
 * through 0 at the center to 1 at the end. The layout direction is ignored.
 */
package unnamed;

public final class HorizontalBias implements BiasAligner {
   public final float bias;

   public HorizontalBias(float bias) {
      this.bias = bias;
   }

   @Override
   public final int place(int size, int space, LayoutDirection layoutDirection) {
      // Example: size 40 in space 100 gives 30 at bias 0 and 60 at bias 1.
      return Math.round((1.0F + this.bias) * ((float)(space - size) / 2.0F));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HorizontalBias)) {
         return false;
      } else {
         HorizontalBias that = (HorizontalBias)other;
         return Float.compare(this.bias, that.bias) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.bias);
   }

   @Override
   public final String toString() {
      return "Horizontal(bias=" + this.bias + ')';
   }
}
