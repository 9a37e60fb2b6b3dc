/*
 * Serializable prompt set built from a bit mask of the fields that were present, with absent
 * optional fields falling back to defaults. Its child serializer table is built lazily in a static
 * block. equals, hashCode and toString cover id, label, note, visibleWhen, prompts and
 * minAnswered; title, variants and options are left out.
 */
package unnamed;

import java.util.List;

public class PromptSet implements PromptItem {
   public static final PromptSetCompanion Companion = new PromptSetCompanion();
   /**
    * The six slots follow the field order from id to minAnswered; only slots 3 and 4 hold lazy
    * serializers, built by SerializerInitializer variants 2 and 3.
    */
   public static final LazyValue[] childSerializers;
   public final String id;
   public final String label;
   public final String note;
   public final Requirement visibleWhen;
   public final List prompts;
   public final Count minAnswered;
   /** label under the card screens' name. */
   public final String title;
   /**
    * The card pager's variants (PromptVariant) and card options (ChoiceOption). A decoded prompt set
    * holds questions only, so both are empty for it.
    */
   public final List variants = EmptyItemList.INSTANCE;
   public final List options = EmptyItemList.INSTANCE;

   static {
      SerializerInitializer initializer = new SerializerInitializer(2);
      LazyMode mode = LazyMode.PUBLICATION;
      childSerializers = new LazyValue[]{null, null, null, LazyValues.lazy(mode, initializer), LazyValues.lazy(mode, new SerializerInitializer(3)), null};
   }

   // Each bit of seenFields marks a property that was present; id and label are required.
   public PromptSet(int seenFields, String id, String label, String note, Requirement visibleWhen, List prompts, Count minAnswered) {
      // Bits 1 and 2 (id and label) must both be set: for a mask of 5, 5 & 3 = 1, so construction
      // fails with the missing-fields error.
      if (3 != (seenFields & 3)) {
         TextFieldSupportKt.throwMissingFields(seenFields, 3, PromptSetSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.label = label;
         // title is always the same string as label.
         this.title = label;
         // Bit 4 marks note, which becomes the empty string when absent.
         if ((seenFields & 4) == 0) {
            this.note = "";
         } else {
            this.note = note;
         }

         // Bits 8 and 32 mark visibleWhen and minAnswered, which default to null; bit 16 marks
         // prompts, which defaults to the shared empty list.
         if ((seenFields & 8) == 0) {
            this.visibleWhen = null;
         } else {
            this.visibleWhen = visibleWhen;
         }

         if ((seenFields & 16) == 0) {
            this.prompts = EmptyItemList.INSTANCE;
         } else {
            this.prompts = prompts;
         }

         if ((seenFields & 32) == 0) {
            this.minAnswered = null;
         } else {
            this.minAnswered = minAnswered;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PromptSet)) {
         return false;
      } else {
         PromptSet set = (PromptSet)other;
         // Compares in declared order and stops at the first mismatch; safeEquals handles the
         // nullable fields.
         if (!Objects2.safeEquals(this.id, set.id)) {
            return false;
         } else if (!Objects2.safeEquals(this.label, set.label)) {
            return false;
         } else if (!Objects2.safeEquals(this.note, set.note)) {
            return false;
         } else if (!Objects2.safeEquals(this.visibleWhen, set.visibleWhen)) {
            return false;
         } else {
            return !Objects2.safeEquals(this.prompts, set.prompts) ? false : Objects2.safeEquals(this.minAnswered, set.minAnswered);
         }
      }
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final String getLabel() {
      return this.label;
   }

   @Override
   public final Requirement getVisibleWhen() {
      return this.visibleWhen;
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31-multiplier chain over id, label and note; id is dereferenced directly
      // here, so it must be non-null.
      int result = Formats.addStringHash(Formats.addStringHash(this.id.hashCode() * 31, 31, this.label), 31, this.note);
      Requirement visibleWhen = this.visibleWhen;
      int visibleWhenHash;
      // Absent nullable fields add 0, which matches equals, where two nulls count as equal.
      if (visibleWhen == null) {
         visibleWhenHash = 0;
      } else {
         visibleWhenHash = visibleWhen.hashCode();
      }

      result = Formats.addHash((result + visibleWhenHash) * 31, 31, this.prompts);
      Count minAnswered = this.minAnswered;
      int minAnsweredHash;
      if (minAnswered == null) {
         minAnsweredHash = 0;
      } else {
         minAnsweredHash = minAnswered.hashCode();
      }

      return result + minAnsweredHash;
   }

   @Override
   public final String toString() {
      // Prints the same six fields that equals compares, in the same order.
      StringBuilder builder = TextHelpersKt.buildFourStrings("PromptSet(id=", this.id, ", label=", this.label, ", note=");
      builder.append(this.note);
      builder.append(", visibleWhen=");
      builder.append(this.visibleWhen);
      builder.append(", prompts=");
      builder.append(this.prompts);
      builder.append(", minAnswered=");
      builder.append(this.minAnswered);
      builder.append(")");
      return builder.toString();
   }
}
