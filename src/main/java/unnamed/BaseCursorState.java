/*
 * Static helpers place a MeasuredBox for a BaseCursorState. Each helper first copies the state's
 * isCompact flag onto the box through applyState, then combines the target offset with
 * box.position through IntSize.offset and calls box.drawWithLayer. Offsets are packed into a long
 * with x in the high 32 bits and y in the low 32 bits. The placeStart variants mirror x when the
 * layout direction is not left-to-right, using getWidth and the box width. Subclasses supply the
 * content state, layout direction and width.
 */
package unnamed;

public abstract class BaseCursorState implements Density {
   public boolean isCompact;

   /**
    * Only a CompactMeasuredBox receives the flag; any other box is left unchanged and the
    * placement still goes ahead.
    */
   public static final void applyState(BaseCursorState state, MeasuredBox box) {
      if (box instanceof CompactMeasuredBox) {
         ((CompactMeasuredBox)box).setCompact(state.isCompact);
      }
   }

   // Bit 8 of the mask selects the default layer block.
   public static void placeAtPoint$default(BaseCursorState state, MeasuredBox box, int x, int y, Function1 layerBlock, int mask) {
      if ((mask & 8) != 0) {
         layerBlock = DefaultLambdas.DEFAULT;
      }

      // Throws NullPointerException for a null state before the box is touched.
      state.getClass();
      applyState(state, box);
      long position = box.position;
      // x=3 and y=5 pack to 0x0000000300000005; masking y stops a negative y from sign-extending
      // into the x half.
      long packed = y & 4294967295L | (long)x << 32;
      box.drawWithLayer(IntSize.offset(packed, position), 0.0F, layerBlock);
   }

   // placeWithLayer$default under the name StatefulTransform calls.
   public static void placeDefault(BaseCursorState state, MeasuredBox box, int x, int y, Function1 layerBlock, int mask) {
      placeAtPoint$default(state, box, x, y, layerBlock, mask);
   }

   public static void placeAtPoint(BaseCursorState state, MeasuredBox box, int x, int y) {
      applyState(state, box);
      long position = box.position;
      long packed = y & 4294967295L | (long)x << 32;
      box.drawWithLayer(IntSize.offset(packed, position), 0.0F, (Function1)null);
   }

   public static void placeAtOffset$default(BaseCursorState state, MeasuredBox box, long offset) {
      applyState(state, box);
      long position = box.position;
      box.drawWithLayer(IntSize.offset(offset, position), 0.0F, (Function1)null);
   }

   /**
    * Unlike placeAtOffset$default, this always passes DefaultLambdas.DEFAULT as the layer block
    * and checks the state for null first.
    */
   public static void placeAtOffsetAnimated$default(BaseCursorState state, MeasuredBox box, long offset) {
      DefaultLambda layerBlock = DefaultLambdas.DEFAULT;
      state.getClass();
      applyState(state, box);
      long position = box.position;
      box.drawWithLayer(IntSize.offset(offset, position), 0.0F, layerBlock);
   }

   // In right-to-left layouts the x position is mirrored against the scope's width.
   /** placeRelative(box, x, y): placeStart$default under the name the placement blocks call. */
   public static void placeStart(BaseCursorState scope, MeasuredBox box, int x, int y) {
      placeStart$default(scope, box, x, y);
   }

   /** The same with the position read from state values (boxed ints). */
   public static void placeStart(BaseCursorState scope, MeasuredBox box, Object x, Object y) {
      // Throws ClassCastException when x or y is not a Number.
      placeStart$default(scope, box, ((Number) x).intValue(), ((Number) y).intValue());
   }

   public static void placeStart$default(BaseCursorState scope, MeasuredBox box, int x, int y) {
      long offset = (long)x << 32 | y & 4294967295L;
      if (scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getWidth() != 0) {
         // With scope width 100, box width 20 and x 10, the new x is 70, so the box's right edge
         // sits 10 from the scope's right edge; y keeps its low 32 bits. A zero scope width skips
         // mirroring.
         offset = (long)(scope.getWidth() - box.width - (int)(offset >> 32)) << 32 | (int)(offset & 4294967295L) & 4294967295L;
      }

      applyState(scope, box);
      long position = box.position;
      box.drawWithLayer(IntSize.offset(offset, position), 0.0F, (Function1)null);
   }

   public static void placeStartAnimated$default(BaseCursorState scope, MeasuredBox box, int x, int y) {
      DefaultLambda layerBlock = DefaultLambdas.DEFAULT;
      long offset = (long)x << 32 | y & 4294967295L;
      if (scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getWidth() != 0) {
         offset = (long)(scope.getWidth() - box.width - (int)(offset >> 32)) << 32 | (int)(offset & 4294967295L) & 4294967295L;
      }

      applyState(scope, box);
      long position = box.position;
      box.drawWithLayer(IntSize.offset(offset, position), 0.0F, layerBlock);
   }

   public static void placeStartOffsetAnimated$default(BaseCursorState scope, MeasuredBox box, long offset) {
      DefaultLambda layerBlock = DefaultLambdas.DEFAULT;
      long mirrored = offset;
      if (scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getWidth() != 0) {
         // This is the same mirroring as placeStart$default, applied to an offset that is already
         // packed.
         mirrored = (int)(offset & 4294967295L) & 4294967295L | (long)(scope.getWidth() - box.width - (int)(offset >> 32)) << 32;
      }

      applyState(scope, box);
      long position = box.position;
      box.drawWithLayer(IntSize.offset(mirrored, position), 0.0F, layerBlock);
   }

   public float measureBaseline(AlignmentLine line) {
      // Returns NaN for every alignment line.
      return Float.NaN;
   }

   public abstract FixedPointVector getContentState();

   public abstract LayoutDirection getLayoutDirection();

   public abstract int getWidth();
}
