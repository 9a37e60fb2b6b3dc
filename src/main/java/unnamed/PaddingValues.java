/*
 * Four non-negative padding amounts, stored as start, top, end and bottom, with left and right
 * resolved from the layout direction. Equality compares each side with Dp.areEqual, hashing folds
 * the four floats with factor 31, and toString formats each side through Dp.format.
 */
package unnamed;

public final class PaddingValues {
   public final float start;
   public final float top;
   public final float end;
   public final float bottom;

   public final float getBottom() {
      return this.bottom;
   }

   public final float getLeft(LayoutDirection layoutDirection) {
      // Left is start in left-to-right layouts and end for any other direction.
      if (layoutDirection == LayoutDirection.Ltr) {
         return this.start;
      }

      return this.end;
   }

   public final float getRight(LayoutDirection layoutDirection) {
      // Mirrors getLeft: right is end for Ltr and start for any other direction.
      if (layoutDirection == LayoutDirection.Ltr) {
         return this.end;
      }

      return this.start;
   }

   public final float getTop() {
      return this.top;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof PaddingValues) {
         PaddingValues padding = (PaddingValues)other;
         if (Dp.areEqual(this.start, padding.start) && Dp.areEqual(this.top, padding.top) && Dp.areEqual(this.end, padding.end) && Dp.areEqual(this.bottom, padding.bottom)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // The hash starts from start's hash times 31, top and end are folded in by combineFloatHash,
      // and bottom's hash is added last with no further multiply.
      int hash = Float.hashCode(this.start) * 31;
      int withTop = TextHelpersKt.combineFloatHash(this.top, hash, 31);
      int withEnd = TextHelpersKt.combineFloatHash(this.end, withTop, 31);
      return Float.hashCode(this.bottom) + withEnd;
   }

   @Override
   public final String toString() {
      String startText = Dp.format(this.start);
      String topText = Dp.format(this.top);
      String endText = Dp.format(this.end);
      String bottomText = Dp.format(this.bottom);
      return TextHelpersKt.buildFourStrings("PaddingValues(start=", startText, ", top=", topText, ", end=").append(endText).append(", bottom=").append(bottomText).append(")").toString();
   }

   public PaddingValues(float start, float top, float end, float bottom) {
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
      // Each comparison gives 1 only for a value >= 0, so the AND is 0 when any side is negative
      // or NaN; for example, top = -1 gives 1 & 0 & 1 & 1 = 0 and reaches the check.
      if (((start >= 0.0F ? 1 : 0) & (top >= 0.0F ? 1 : 0) & (end >= 0.0F ? 1 : 0) & (bottom >= 0.0F ? 1 : 0)) == 0) {
         Preconditions.check("Padding must be non-negative");
      }
   }
}
