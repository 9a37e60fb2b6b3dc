/*
 * Layout node that measures by handing the scope, the measurable and the packed long constraints,
 * wrapped in a Constraints, to measureBlock, then casts the result to SessionState.
 */
package unnamed;

public final class LayoutModifierImpl extends ListNode implements LayoutModifierNode {
     /**
      * Must be set before measure runs, or the call throws NullPointerException; its result must
      * be a SessionState.
      */
     public ShapeSlot measureBlock;

     @Override
     public final SessionState measure(LayoutDirectionProvider measureScope, Measurable measurable, long constraints) {
          return (SessionState) measureBlock.invoke(measureScope, measurable, new Constraints(constraints));
     }

     @Override
     public final String toString() {
          return "LayoutModifierImpl(measureBlock=" + measureBlock + ")";
     }
}
