/*
 * Immutable shadow description made of a packed color, a packed offset and a blur radius, with
 * value equality and a readable toString.
 */
package unnamed;

public final class Shadow {
   /**
    * Constant with a color built by shiftToHigh, zero offset and zero blur.
    */
   public static final Shadow NONE = new Shadow(ColorUtils.shiftToHigh(4278190080L), 0L, 0.0F);
   public final long color;
   public final long offset;
   public final float blurRadius;

   public Shadow(long color, long offset, float blurRadius) {
      this.color = color;
      this.offset = offset;
      this.blurRadius = blurRadius;
   }

   @Override
   public final boolean equals(Object o) {
      boolean result;
      if(this == o) {
         result = true;
      } else {
         result = false;
         if(o instanceof Shadow) {
            Shadow other = (Shadow)o;
            // Color and offset are packed longs, so they are compared through their helpers; the
            // blur radius uses plain float comparison.
            if(!Color.areEqual(this.color, other.color)) {
               return false;
            }

            if(!Offset.areEqual(this.offset, other.offset)) {
               return false;
            }

            if(this.blurRadius != other.blurRadius) {
               return false;
            }

            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int marker = Color.DEFAULT_HASH;
      // Multiplies the color hash by 31, combines in the offset, then adds the blur hash.
      return Float.hashCode(this.blurRadius) + TextHelpersKt.combineHash(Long.hashCode(this.color) * 31, 31, this.offset);
   }

   @Override
   public final String toString() {
      return TextHelpersKt.buildFourStrings("Shadow(color=", Color.format(this.color), ", offset=", Offset.format(this.offset), ", blurRadius=").append(this.blurRadius).append(")").toString();
   }
}
