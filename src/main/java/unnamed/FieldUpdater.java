/*
 * Text-change handler that returns a new FormFields, via FormFields.copy, in which the field
 * chosen by kind takes the typed string. Kinds 0 to 2 set the first to third field, and any other
 * kind sets the fourth.
 */
package unnamed;

public final class FieldUpdater implements Function1 {
   public final int kind;
   public final FormFields fields;

   public FieldUpdater(FormFields fields, int kind) {
      this.kind = kind;
      this.fields = fields;
   }

   @Override
   public final Object invoke(Object o) {
      String value;
      switch (this.kind) {
         case 0:
            value = (String)o;
            value.getClass();
            // Mask 14 is binary 1110, every low bit set except the one for the slot that receives
            // the new value; 13, 11 and 7 follow the same pattern for the other slots.
            return FormFields.copy(this.fields, value, (String)null, (String)null, (String)null, 14);
         case 1:
            value = (String)o;
            value.getClass();
            return FormFields.copy(this.fields, (String)null, value, (String)null, (String)null, 13);
         case 2:
            value = (String)o;
            value.getClass();
            return FormFields.copy(this.fields, (String)null, (String)null, value, (String)null, 11);
         default:
            value = (String)o;
            value.getClass();
            return FormFields.copy(this.fields, (String)null, (String)null, (String)null, value, 7);
      }
   }
}
