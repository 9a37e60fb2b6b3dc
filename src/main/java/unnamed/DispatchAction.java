/*
 * Composable callback that renders an entry from the stored name, strictness, target and modifier.
 * Kind 0 renders it through CharacterSheetKt.markableEntry, and any other kind through
 * SheetEntryKt.labeledEntry. The constructor's flags argument is not stored, both branches pass
 * spreadBits(1), and the second combine argument is never read.
 */
package unnamed;

public final class DispatchAction implements Combiner {
   public final Callback3 target;
   public final String name;
   public final boolean strict;
   public final Modifier3 modifier;
   public final int kind;

   public DispatchAction(int flags, int kind, Callback3 target, Modifier3 modifier, String name, boolean strict) {
      this.kind = kind;
      this.name = name;
      this.strict = strict;
      this.target = target;
      this.modifier = modifier;
   }

   @Override
   public final Object combine(Object composerArg, Object changed) {
      Composer composer;
      switch(this.kind) {
         case 0:
            composer = (Composer)composerArg;
            CharacterSheetKt.markableEntry(this.name, this.strict, this.target, this.modifier, composer, TextFieldSupportKt.spreadBits(1));
            return Unit.INSTANCE;
         default:
            composer = (Composer)composerArg;
            SheetEntryKt.labeledEntry(this.name, this.strict, this.target, this.modifier, composer, TextFieldSupportKt.spreadBits(1));
            return Unit.INSTANCE;
      }
   }
}
