/*
 * Composable callback that calls LocalProvider.ProvideLocal with the stored owner and flags; both
 * kind branches make the same call and return Unit.
 */
package unnamed;

public final class DelegateAction implements Combiner {
   public final RestartableContent owner;
   public final int flags;
   public final int kind;

   @Override
   public final Object combine(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      switch(this.kind) {
         case 0:
            // OR-ing 1 sets the lowest bit of flags before spreadBits is applied. The second
            // combine argument is never read.
            LocalProvider.ProvideLocal(this.owner, composer, TextFieldSupportKt.spreadBits(this.flags | 1));
            return Unit.INSTANCE;
         default:
            LocalProvider.ProvideLocal(this.owner, composer, TextFieldSupportKt.spreadBits(this.flags | 1));
            return Unit.INSTANCE;
      }
   }

   public DelegateAction(RestartableContent owner, int flags, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.flags = flags;
   }
}
