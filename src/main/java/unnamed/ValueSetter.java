/*
 * One Function1 for several edits of a list item, picked by caseIndex. Case 0 formats a stat as
 * its label, a space and the signed value looked up in the item's stat map. Case 2 writes the note
 * state, and case 1 and every other index write the name state.
 */
package unnamed;

public final class ValueSetter implements Function1 {
   public final int caseIndex;
   public final ListItem item;

   public ValueSetter(ListItem item, int caseIndex) {
      this.caseIndex = caseIndex;
      this.item = item;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.caseIndex) {
         case 0: {
            Stat stat = (Stat)value;
            stat.getClass();
            int amount = ((Number)MapsKt.lookupStat(stat, this.item.statMap)).intValue();
            return Formats.join(stat.label, " ", ComposeWidgets.signedNumberText(amount));
         }
         case 1: {
            String name = (String)value;
            // Null input throws here, before any state is written.
            name.getClass();
            this.item.nameState.setValue(name);
            return Unit.INSTANCE;
         }
         case 2: {
            String note = (String)value;
            note.getClass();
            this.item.noteState.setValue(note);
            return Unit.INSTANCE;
         }
         default: {
            String name = (String)value;
            name.getClass();
            this.item.nameState.setValue(name);
            return Unit.INSTANCE;
         }
      }
   }
}
