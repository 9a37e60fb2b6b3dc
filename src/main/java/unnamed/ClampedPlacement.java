package unnamed;

public final class ClampedPlacement implements LongCombiner {
   public final Bounds anchor;
   public final int gap;
   public final int margin;

   public ClampedPlacement(Bounds anchor, int gap, int margin) {
      super();
      anchor.getClass();
      this.anchor = anchor;
      this.gap = gap;
      this.margin = margin;
   }

   // Centres the content horizontally on the anchor and places it below it, or above it when there is no room below.
   @Override
   public final long combine(long windowSize, long contentSize, Bounds anchorBounds, LayoutDirection layoutDirection) {
      anchorBounds.getClass();
      layoutDirection.getClass();
      int contentWidth = (int)(contentSize >> 32);
      int margin = this.margin;
      int maxX = (int)(windowSize >> 32) - contentWidth - margin;
      // If the window is narrower than the content plus both margins, the upper bound falls back
      // to margin, so the clamp range never inverts and x ends at margin.
      int upperX = maxX < margin ? margin : maxX;
      Bounds anchor = this.anchor;
      int left = anchor.left;
      // For example, an anchor at left 100 with width 40 and content width 60 gives 20 + 100 - 30
      // = 90 before clamping.
      int x = Errors.clamp(anchor.getWidth() / 2 + left - contentWidth / 2, margin, upperX);
      int start = anchor.start;
      int gap = this.gap;
      int y = anchor.end + gap;
      int end = start - gap;
      int contentHeight = (int)(contentSize & 4294967295L);
      // Placing the content above makes it end gap short of anchor.start.
      int aboveY = end - contentHeight;
      int windowHeight = (int)(windowSize & 4294967295L);
      if (y + contentHeight + margin > windowHeight) {
         if (aboveY >= margin) {
            y = aboveY;
         } else {
            // If the content fits neither below nor above, it is pushed up to end margin short of
            // the window bottom, but never higher than margin.
            int shiftedY = windowHeight - contentHeight - margin;
            y = shiftedY >= margin ? shiftedY : margin;
         }
      }

      return (long)x << 32 | y & 4294967295L;
   }
}
