/*
 * Wraps a mutable state that starts out holding an IntValue of the given integer.
 */
package unnamed;

public final class LazyIntHolder {
   public final MutableState2 lazyState;

   public LazyIntHolder(int initial) {
      this.lazyState = SharedHelpersKt.newMutableState(new IntValue(initial));
   }
}
