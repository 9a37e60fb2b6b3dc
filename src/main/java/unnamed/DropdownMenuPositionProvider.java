/*
 * Works out where a dropdown menu popup sits in the window and records the point inside the popup
 * it should grow from. combine asks the anchor-position rules for candidate x and y positions and
 * adds the content offset. It takes the first candidate that fits, or clamps or centers the last
 * one. It then finds where the popup overlaps the anchor, stores that as two fractions in
 * calculatedPosition, and returns the packed popup offset. Sizes and positions arrive packed as
 * two 32-bit ints in one long, with x or width in the high half.
 */
package unnamed;

public final class DropdownMenuPositionProvider implements LongCombiner {
   public final long contentOffset;
   public final Density density;
   public final AnchorPosition dropdownMenuAnchorPosition;
   public final int verticalMargin;
   public final ComposeNodeProperty onPositionCalculated;
   /**
    * Holds the latest transform origin from combine. It starts unspecified and is left out of
    * equals and hashCode.
    */
   public final MutableState2 calculatedPosition;

   public DropdownMenuPositionProvider(long contentOffset, Density density) {
      float menuMargin = MenuDimensions.menuMargin;
      // Keeps the menu 48 density units from the window's top and bottom, converted once here to
      // whole pixels.
      int verticalMargin = density.roundToPx(48.0F);
      ComposeNodeProperty onPositionCalculated = new ComposeNodeProperty(28, (byte)0);
      this.contentOffset = contentOffset;
      this.density = density;
      this.dropdownMenuAnchorPosition = AnchorPosition.DEFAULT;
      this.verticalMargin = verticalMargin;
      this.onPositionCalculated = onPositionCalculated;
      long unspecified = PackedOffset.unspecified;
      this.calculatedPosition = StateHelpers.newMutableState(new PackedOffset(unspecified));
   }

   @Override
   public final long combine(long windowSize, long popupContentSize, Bounds anchorBounds, LayoutDirection layoutDirection) {
      PositionContext positionContext = new PositionContext(windowSize, popupContentSize, anchorBounds, layoutDirection);
      AnchorPosition anchorPosition = this.dropdownMenuAnchorPosition;
      IntList menuAnchorPositionX = (IntList)((PositionFunction)anchorPosition.horizontalPositions).apply(positionContext);
      IntList menuAnchorPositionY = (IntList)((PositionFunction)anchorPosition.verticalPositions).apply(positionContext);
      long contentOffset = this.contentOffset;
      Density density = this.density;
      // contentOffset holds float bits, x in the high 32 bits and y in the low 32. The x part is
      // negated in right-to-left layouts.
      int contentOffsetX = density.roundToPx(Float.intBitsToFloat((int)(contentOffset >> 32))) * (layoutDirection == LayoutDirection.Ltr ? 1 : -1);
      int contentOffsetY = density.roundToPx(Float.intBitsToFloat((int)(contentOffset & 0xffffffffL)));
      // With an empty candidate list, last is -1, so the loop is skipped and popupX falls to 0.
      IntRange xIndices = RangesKt.until(0, menuAnchorPositionX.size);
      int xIndex = xIndices.first;
      int xLastIndex = xIndices.last;
      float verticalBias = 1.0F;
      int popupX;
      // First horizontal candidate that fits in the window; the last one is clamped or centered
      searchX: {
         if (xIndex <= xLastIndex) {
            while (true) {
               popupX = menuAnchorPositionX.get(xIndex) + contentOffsetX;
               // A candidate fits when its left edge is at or right of 0 and its right edge is
               // within the window width.
               if (popupX >= 0 && (int)(popupContentSize >> 32) + popupX <= (int)(windowSize >> 32)) {
                  break searchX;
               }

               if (xIndex == menuAnchorPositionX.size - 1) {
                  int popupWidth = (int)(popupContentSize >> 32);
                  int windowWidth = (int)(windowSize >> 32);
                  // Example on the last candidate: with window width 1000 and popup width 300,
                  // popupX 800 overflows and is clamped into 0..700, giving 700. A popup 1200 wide
                  // gets round(-200 / 2) = -100, which centers it. The sign factor is 1 in either
                  // direction.
                  popupX = popupWidth >= windowWidth
                     ? Math.round((1.0F + (layoutDirection == LayoutDirection.Ltr ? 0.0F : -0.0F)) * ((windowWidth - popupWidth) / 2.0F))
                     : RangesKt.coerceIn(popupX, 0, windowWidth - popupWidth);
                  break searchX;
               }

               if (xIndex == xLastIndex) {
                  break;
               }

               xIndex++;
            }
         }

         popupX = 0;
      }

      IntRange yIndices = RangesKt.until(0, menuAnchorPositionY.size);
      int yIndex = yIndices.first;
      int yLastIndex = yIndices.last;
      int popupY;
      // First vertical candidate that keeps the vertical margin; the last one is clamped or centered
      searchY: {
         if (yIndex <= yLastIndex) {
            while (true) {
               popupY = menuAnchorPositionY.get(yIndex) + contentOffsetY;
               int verticalMargin = this.verticalMargin;
               // Unlike x, y must leave verticalMargin free at both the top and the bottom of the
               // window.
               if (popupY >= verticalMargin && (int)(popupContentSize & 0xffffffffL) + popupY <= (int)(windowSize & 0xffffffffL) - verticalMargin) {
                  break searchY;
               }

               if (yIndex == menuAnchorPositionY.size - 1) {
                  int popupHeight = (int)(popupContentSize & 0xffffffffL);
                  int windowHeight = (int)(windowSize & 0xffffffffL);
                  // Example with margin 100 and window height 2000: a 500-tall popup at 1600 is
                  // clamped into 100..1400, giving 1400. A popup 1800 or taller is centered
                  // instead.
                  popupY = popupHeight >= windowHeight - verticalMargin * 2
                     ? Math.round((windowHeight - popupHeight) / 2.0F * 1.0F)
                     : RangesKt.coerceIn(popupY, verticalMargin, windowHeight - verticalMargin - popupHeight);
                  break searchY;
               }

               if (yIndex == yLastIndex) {
                  break;
               }

               yIndex++;
            }
         }

         popupY = 0;
      }

      // Packs x into the high 32 bits and y into the low 32. Masking y keeps a negative y from
      // filling the high half with sign bits.
      long popupOffset = (long)popupX << 32 | popupY & 0xffffffffL;
      Bounds popupBounds = RectFactory.fromOffsetAndSize(popupOffset, popupContentSize);
      float menuMargin = MenuDimensions.menuMargin;
      int popupLeft = popupBounds.left;
      int popupBottom = popupBounds.bottom;
      int popupRight = popupBounds.right;
      int popupTop = popupBounds.top;
      int anchorRight = anchorBounds.right;
      int anchorTop = anchorBounds.top;
      int anchorBottom = anchorBounds.bottom;
      int anchorLeft = anchorBounds.left;
      float horizontalBias;
      // The horizontal origin is 1 when the popup lies wholly left of the anchor and 0 when wholly
      // right of it. Otherwise it is the overlap midpoint as a fraction of popup width. Example:
      // anchor 100..200 and popup 150..350 give (200 + 150) / 2 - 150 = 25, and 25 / 200 = 0.125.
      // The halving is integer division.
      if (popupLeft < anchorRight) {
         if (popupRight <= anchorLeft) {
            horizontalBias = 1.0F;
         } else if (popupBounds.getWidth() != 0) {
            int max = Math.max(anchorLeft, popupLeft);
            horizontalBias = (float)((Math.min(anchorBounds.right, popupRight) + max) / 2 - popupLeft) / popupBounds.getWidth();
         } else {
            horizontalBias = 0.0F;
         }
      } else {
         horizontalBias = 0.0F;
      }

      // Works the same way vertically, except that a popup wholly above the anchor keeps the
      // starting value of 1.
      if (popupTop < anchorBottom) {
         if (popupBottom > anchorTop) {
            if (popupBounds.getHeight() == 0) {
               verticalBias = 0.0F;
            } else {
               int max = Math.max(anchorTop, popupTop);
               verticalBias = (float)((Math.min(anchorBottom, popupBottom) + max) / 2 - popupTop) / popupBounds.getHeight();
            }
         }
      } else {
         verticalBias = 0.0F;
      }

      long transformOrigin = PackedFloats.pack(horizontalBias, verticalBias);
      PackedOffset packedOrigin = new PackedOffset(transformOrigin);
      this.calculatedPosition.setValue(packedOrigin);
      this.onPositionCalculated.getClass();
      return popupOffset;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DropdownMenuPositionProvider) {
            DropdownMenuPositionProvider that = (DropdownMenuPositionProvider)other;
            // The previous combine result is not compared, so it never affects equality.
            if (this.contentOffset == that.contentOffset
               && Intrinsics.areEqual(this.density, that.density)
               && Intrinsics.areEqual(this.dropdownMenuAnchorPosition, that.dropdownMenuAnchorPosition)
               && this.verticalMargin == that.verticalMargin
               && Intrinsics.areEqual(this.onPositionCalculated, that.onPositionCalculated)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int hash = Long.hashCode(this.contentOffset) * 31;
      hash = (this.density.hashCode() + hash) * 31;
      hash = (this.dropdownMenuAnchorPosition.hashCode() + hash) * 31;
      // A constant 0 is folded in after verticalMargin, matching the horizontalMargin of 0 that
      // toString prints.
      hash = TextHelpersKt.combineIntHash(0, TextHelpersKt.combineIntHash(this.verticalMargin, hash, 31), 31);
      return this.onPositionCalculated.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "DropdownMenuPositionProvider(contentOffset="
         + Offset.format(this.contentOffset)
         + ", density="
         + this.density
         + ", dropdownMenuAnchorPosition="
         + this.dropdownMenuAnchorPosition
         + ", verticalMargin="
         + this.verticalMargin
         + ", horizontalMargin="
         + 0
         + ", onPositionCalculated="
         + this.onPositionCalculated
         + ')';
   }
}
