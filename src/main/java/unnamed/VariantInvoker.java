/*
 * Turns a two-argument combine call into a CardScreensKt.renderUnlockable call. It passes the
 * stored context and flag, the given composer, and the stored mask with bit 0 set run through
 * spreadBits, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class VariantInvoker implements Combiner {
   public final int variantId;
   public final ChoiceOption context;
   public final boolean flag;
   public final int mask;

   public VariantInvoker(ChoiceOption context, boolean flag, int mask, int variantId) {
      this.variantId = variantId;
      this.context = context;
      this.flag = flag;
      this.mask = mask;
   }

   @Override
   public final Object combine(Object composerArg, Object changedArg) {
      // composerArg must be a ComposerRef and changedArg an Integer, or these casts throw
      // ClassCastException.
      ComposerRef composer = (ComposerRef)composerArg;
      ((Integer)changedArg).intValue();
      ChoiceOption context = this.context;
      UnitValue result = UnitValue.INSTANCE;
      // Every variantId, including values other than 0 and 1, makes the same call.
      switch(this.variantId) {
      case 0:
         CardScreensKt.renderUnlockable(context, this.flag, composer, TextFieldSupportKt.spreadBits(1 | this.mask));
         return result;
      case 1:
         CardScreensKt.renderUnlockable(context, this.flag, composer, TextFieldSupportKt.spreadBits(1 | this.mask));
         return result;
      default:
         CardScreensKt.renderUnlockable(context, this.flag, composer, TextFieldSupportKt.spreadBits(1 | this.mask));
         return result;
      }
   }
}
