/*
 * Places measured boxes during layout, with kind, fixed by the constructor chosen, deciding how
 * the four object slots and two ints are read. Kind 0 places one box using a policy's alignment.
 * Kind 1 places an array of boxes at positions[i], using each child's own alignment or else a
 * shared horizontal one. The default branch places two boxes, the second at coordinates held in
 * two states. Kind 24 throws when invoked.
 */
package unnamed;

public final class LayoutCallback implements Function1 {
   public final int kind;
   public final Object first;
   public final int span;
   public final int offset;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Kind 2: span and offset place the first box, and third and fourth hold the second box's
    * coordinates.
    */
   public LayoutCallback(MeasuredBox first, int span, int offset, MeasuredBox second, MutableState2 third, MutableState2 fourth) {
      this.kind = 2;
      this.first = first;
      this.span = span;
      this.offset = offset;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object target) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            MeasuredBox placeable = (MeasuredBox) this.first;
            Measurable measurable = (Measurable) this.second;
            LayoutInfoScope scope = (LayoutDirectionProvider) this.third;
            BoxMeasurePolicy policy = (BoxMeasurePolicy) this.fourth;
            BaseCursorState placement = (BaseCursorState) target;
            LayoutDirection layoutDirection = scope.getLayoutDirection();
            l3 alignment = policy.alignment;
            // The third slot supplies the layout direction, and span and offset go through
            // unchanged along with the policy's alignment.
            Helpers.measureWith(placement, placeable, measurable, layoutDirection, this.span, this.offset, alignment);
            return unit;
         }
         case 1: {
            MeasuredBox[] placeables = (MeasuredBox[]) this.first;
            LayoutState3 state = (LayoutState3) this.second;
            LayoutInfoScope scope = (LayoutDirectionProvider) this.third;
            int[] positions = (int[]) this.fourth;
            BaseCursorState placement = (BaseCursorState) target;
            int index = 0;

            // Boxes and positions share one index, so positions must be at least as long as
            // placeables.
            for (MeasuredBox placeable : placeables) {
               int nextIndex = index + 1;
               Object layoutData = placeable.getLayoutData();
               boolean hasParentData = layoutData instanceof ParentData;
               AlignmentOffsetProvider provider = null;
               ParentData parentData;
               if (hasParentData) {
                  parentData = (ParentData) layoutData;
               } else {
                  parentData = null;
               }

               LayoutDirection layoutDirection = scope.getLayoutDirection();
               // Only layout data of type ParentData can supply its own alignment; any other data,
               // or none, falls back to the shared horizontal alignment.
               if (parentData != null) {
                  provider = parentData.alignment;
               }

               int span = this.span;
               // The provider gets span, the box width, the direction, the box and offset, while
               // the fallback only aligns the box width within span.
               BaseCursorState.placeAtPoint(placement, placeable,
                     provider != null ? provider.alignmentOffset(span, placeable.width, layoutDirection, placeable, this.offset) : ((BiasAligner) state.horizontalAlignment).align(placeable.width, span, layoutDirection),
                     positions[index]);
               index = nextIndex;
            }

            return unit;
         }
         case 24:
            // A draw-with-content callback over the state it was given; its drawing is not read yet.
            throw new UnsupportedOperationException("not written yet");
         default: {
            MeasuredBox firstBox = (MeasuredBox) this.first;
            MeasuredBox secondBox = (MeasuredBox) this.second;
            MutableState2 secondX = (MutableState2) this.third;
            MutableState2 secondY = (MutableState2) this.fourth;
            BaseCursorState placement = (BaseCursorState) target;
            BaseCursorState.placeStart(placement, firstBox, this.span, this.offset);
            // The first box goes at span and offset, and the second at the two states' values as
            // read when invoke runs.
            BaseCursorState.placeStart(placement, secondBox, secondX.value, secondY.value);
            return unit;
         }
      }
   }

   /** Kind 24: the draw callback of a box whose content reads the state. */
   public LayoutCallback(int kind, MutableState state) {
      // Only first holds anything; the ints are zero and the other slots null.
      this.kind = kind;
      this.first = state;
      this.span = 0;
      this.offset = 0;
      this.second = null;
      this.third = null;
      this.fourth = null;
   }

   public LayoutCallback(MeasuredBox first, Measurable second, LayoutDirectionProvider third, int span, int offset, BoxMeasurePolicy fourth) {
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.span = span;
      this.offset = offset;
      this.fourth = fourth;
   }

   /**
    * Kind 1: span is the width the boxes are aligned within, and offset is passed on to child
    * alignment providers.
    */
   public LayoutCallback(MeasuredBox[] first, LayoutState3 second, int span, int offset, LayoutDirectionProvider third, int[] fourth) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.span = span;
      this.offset = offset;
      this.third = third;
      this.fourth = fourth;
   }
}
