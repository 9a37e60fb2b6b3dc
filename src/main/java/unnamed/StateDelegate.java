/*
 * Pairs a b72 state with a b90 context. Reads and writes of the value go straight to state, and b
 * returns the context.
 */
package unnamed;

public final class StateDelegate implements b72, n90 {
   public final b72 state;
   public final b90 context;

   public StateDelegate(b72 state, b90 context) {
      this.state = state;
      this.context = context;
   }

   @Override
   public final b90 b() {
      return this.context;
   }

   @Override
   public final Object getValue() {
      return this.state.getValue();
   }

   @Override
   public final void setValue(Object value) {
      this.state.setValue(value);
   }
}
