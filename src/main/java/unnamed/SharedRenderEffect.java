/*
 * Builds one shared v2 when the class loads. Its g is set from n() only when zr0.d() is true and
 * stays null otherwise.
 */
package unnamed;

public final class SharedRenderEffect {
   public static final v2 SHARED;

   static {
      v2 effect = new v2(8, false);
      effect.g = zr0.d() ? effect.n() : null;
      SHARED = effect;
   }
}
