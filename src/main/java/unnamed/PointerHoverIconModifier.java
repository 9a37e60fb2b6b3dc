/*
 * Pointer-icon node that applies a hover icon to the view held by a modifier local. A null icon is
 * replaced by PointerIconDefaults.DEFAULT.
 */
package unnamed;

public final class PointerHoverIconModifier extends PointerIconNode {
   @Override
   public boolean supportsPointerType(int pointerType) {
      // Pointer types 3 and 4 are excluded; every other type is handled.
      return pointerType != 3 && pointerType != 4;
   }

   @Override
   public void applyPointerIcon(Constants pointerIcon) {
      ModifierHolder local = (ModifierHolder)Column.findModifierLocal(this, LocalDensity.POINTER_ICON_SERVICE);
      // When no holder is found through the modifier local, nothing is applied.
      if (local != null) {
         ModifierHolder view = local;
         Constants finalPointerIcon = pointerIcon != null ? pointerIcon : PointerIconDefaults.DEFAULT;
         PointerIconApplier.INSTANCE.applyPointerIcon(((ViewHolder)view).view, finalPointerIcon);
      }

   }

   @Override
   public Object getTypeName() {
      return "androidx.compose.ui.input.pointer.PointerHoverIcon";
   }

   public PointerHoverIconModifier(ModifierScope otherSkipScope, Owner thisSkipScope) {
      super(otherSkipScope, thisSkipScope);
   }
}
