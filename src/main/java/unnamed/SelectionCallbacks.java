/*
 * Callbacks for a text selection manager, chosen by kind. Kind 0 returns a new handle action for
 * the manager, and kind 1 refreshes it. Other kinds compute the rectangle spanning the selection
 * handles and reduce it to the part visible from the given coordinates. The result is null when
 * the state has no coordinates.
 */
package unnamed;

public final class SelectionCallbacks implements Function1 {
   public final int kind;
   public final at3 manager;

   public SelectionCallbacks(at3 manager, int kind) {
      this.kind = kind;
      this.manager = manager;
   }

   @Override
   public final Object invoke(Object o) {
      int kind = this.kind;
      at3 manager = this.manager;
      switch (kind) {
         case 0: {
            Signal signal = (Signal) o;
            return new SelectionHandleAction(6, manager);
         }
         case 1: {
            Offset offset = (Offset) o;
            manager.refresh();
            return Unit.INSTANCE;
         }
         default: {
            StartOffset target = (StartOffset) o;
            TextFieldState state = manager.state;
            Rect rect = null;
            Rect bounds;
            if (state != null) {
               if (state.detached) {
                  state = null;
               }

               if (state != null) {
                  OffsetMapping mapping = manager.offsetMapping;
                  // The selection packs start in the high 32 bits and end in the low 32 bits; for
                  // example, (3 << 32) | 7 gives start 3 and end 7, and each is then mapped
                  // through the offset mapping.
                  long selection = manager.value().selection;
                  int emptyRange = TextRangeUtil.EMPTY;
                  int start = (int) (selection >> 32);
                  start = mapping.map(start);
                  OffsetMapping endMapping = manager.offsetMapping;
                  int end = (int) (manager.value().selection & 0xffffffffL);
                  end = endMapping.map(end);
                  TextFieldState startState = manager.state;
                  // Stays zero when the state has no coordinates, so that handle counts as the
                  // origin in the bounds.
                  long endPosition = 0L;
                  StartOffset startCoordinates;
                  long startPosition;
                  if (startState != null && (startCoordinates = startState.coordinates()) != null) {
                     // Positions are packed offsets: the high 32 bits hold x and the low 32 bits
                     // hold y, both as float bits.
                     startPosition = startCoordinates.mapPosition(manager.handlePosition(true));
                  } else {
                     startPosition = 0L;
                  }

                  TextFieldState endState = manager.state;
                  if (endState != null) {
                     StartOffset endCoordinates = endState.coordinates();
                     if (endCoordinates != null) {
                        endPosition = endCoordinates.mapPosition(manager.handlePosition(false));
                     }
                  }

                  TextFieldState startTopState = manager.state;
                  float endTop = 0.0F;
                  StartOffset startTopCoordinates;
                  float startTop;
                  if (startTopState != null && (startTopCoordinates = startTopState.coordinates()) != null) {
                     TextLayout layout = state.layoutResult();
                     float cursorTop = layout != null ? layout.multiParagraph.cursorRect(start).top : 0.0F;
                     // Maps the point (0, cursor top at start) and keeps only the low 32 bits,
                     // which hold the mapped y.
                     startTop = Float.intBitsToFloat((int) (startTopCoordinates.mapPosition((long) Float.floatToRawIntBits(0.0F)
                           << 32 | Float.floatToRawIntBits(cursorTop) & 0xffffffffL) & 0xffffffffL));
                  } else {
                     startTop = 0.0F;
                  }

                  TextFieldState endTopState = manager.state;
                  if (endTopState != null) {
                     StartOffset endTopCoordinates = endTopState.coordinates();
                     if (endTopCoordinates != null) {
                        TextLayout layout = state.layoutResult();
                        float cursorTop = layout != null ? layout.multiParagraph.cursorRect(end).top : 0.0F;
                        endTop = Float.intBitsToFloat((int) (endTopCoordinates.mapPosition((long) Float.floatToRawIntBits(0.0F)
                              << 32 | Float.floatToRawIntBits(cursorTop) & 0xffffffffL) & 0xffffffffL));
                     }
                  }

                  // left and right are the smaller and larger handle x values, and top is the
                  // smaller of the two mapped cursor tops.
                  int startX = (int) (startPosition >> 32);
                  float startLeft = Float.intBitsToFloat(startX);
                  int endX = (int) (endPosition >> 32);
                  float left = Math.min(startLeft, Float.intBitsToFloat(endX));
                  float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                  float top = Math.min(startTop, endTop);
                  float lowest = Math.max(Float.intBitsToFloat((int) (startPosition & 0xffffffffL)),
                        Float.intBitsToFloat((int) (endPosition & 0xffffffffL)));
                  // The bottom is the larger handle y plus 25 times the line height.
                  float bottom = state.textDelegate.style.lineHeight() * 25.0F + lowest;
                  bounds = new Rect(left, top, right, bottom);
               } else {
                  // A detached state gives an empty rectangle, as does a missing state below.
                  bounds = Rect.ZERO;
               }
            } else {
               bounds = Rect.ZERO;
            }

            // Reads the state again; without current coordinates, the result stays null even when
            // bounds were computed.
            TextFieldState latest = manager.state;
            if (latest != null) {
               StartOffset latestCoordinates = latest.coordinates();
               if (latestCoordinates != null) {
                  rect = Layout2.visibleRect(bounds, latestCoordinates, target);
               }
            }

            return rect;
         }
      }
   }
}
