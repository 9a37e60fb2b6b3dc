/*
 * Layout node that measures its one child with the incoming constraints and takes the child's size
 * as its own. It places the child through a kind-2 PlaceAction holding this node.
 */
package unnamed;

public final class MeasureNode extends ListNode implements MultiMeasureLayout {
   public float value;
   public Object key;

   @Override
   public final SessionState measure(LayoutDirectionProvider scope, Measurable measurable, long constraints) {
      MeasuredBox placeable = measurable.measure(constraints);
      int width = placeable.width;
      int height = placeable.height;
      return scope.layout(width, height, ContentAlignment.EMPTY, new PlaceAction(2, placeable, this));
   }
}
