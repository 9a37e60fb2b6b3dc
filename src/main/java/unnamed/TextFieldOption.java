/*
 * Holds a text-field step for a prompt: identity, label, optional note and visibility rule,
 * multiline and required flags, and a suggestion list. The mask constructor is tied to
 * TextSerializer, whose descriptor it reports on failure. It passes the raw arguments to TextStep,
 * checks that id and label were present, then fills each absent field with its default. equals and
 * hashCode compare all seven fields, and $childSerializers gives lazy serializers for visibleWhen
 * and suggestions by field position.
 */
package unnamed;

import java.util.List;

public final class TextFieldOption extends TextStep {
   public static final JsonLiteralSerializerHolder Companion = new JsonLiteralSerializerHolder();
   public final String id;
   public final String label;
   public final String note;
   public final RuleId visibleWhen;
   public final boolean multiline;
   public final boolean required;
   public final List suggestions;
   /**
    * Only slots 3 (visibleWhen) and 6 (suggestions) hold a serializer; the others are null.
    */
   public static final LazySerializer[] $childSerializers;

   // Bit n of seen0 tells whether field n was present; id and label are required
   public TextFieldOption(
      int seen0,
      String id,
      String label,
      String note,
      RuleId visibleWhen,
      boolean multiline,
      boolean required,
      List suggestions
   ) {
      // The superclass receives the arguments before the presence check, and it does not receive
      // visibleWhen.
      super(seen0, id, label, note, multiline, required, suggestions);
      // Requires bits 1 and 2. For example, seen0 = 1 (id only) gives 1 & 3 = 1, so the
      // missing-fields error is raised with the text descriptor.
      if (3 != (seen0 & 3)) {
         TextFieldSupportKt.throwMissingFields(seen0, 3, TextSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.label = label;
      // Absent note becomes the empty string, and absent visibleWhen becomes null.
      if ((seen0 & 4) == 0) {
         this.note = "";
      } else {
         this.note = note;
      }

      if ((seen0 & 8) == 0) {
         this.visibleWhen = null;
      } else {
         this.visibleWhen = visibleWhen;
      }

      // Both flags default to false when their bits, 16 and 32, are absent.
      if ((seen0 & 16) == 0) {
         this.multiline = false;
      } else {
         this.multiline = multiline;
      }

      if ((seen0 & 32) == 0) {
         this.required = false;
      } else {
         this.required = required;
      }

      // Absent suggestions share the EmptyItems.INSTANCE list, so hashCode can call
      // suggestions.hashCode() without a null check.
      if ((seen0 & 64) == 0) {
         this.suggestions = EmptyItems.INSTANCE;
      } else {
         this.suggestions = suggestions;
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
   public final RuleId getVisibleWhen() {
      return this.visibleWhen;
   }

   @Override
   public final String toString() {
      return "TextField(id="
         + this.id
         + ", label="
         + this.label
         + ", note="
         + this.note
         + ", visibleWhen="
         + this.visibleWhen
         + ", multiline="
         + this.multiline
         + ", required="
         + this.required
         + ", suggestions="
         + this.suggestions
         + ")";
   }

   @Override
   public final int hashCode() {
      // Folds id, label, note, the visibility rule (0 when null) and both flags with multiplier
      // 31. The suggestions hash is added last without a further multiply.
      int result = HashMix.withString(HashMix.withString(this.id.hashCode() * 31, 31, this.label), 31, this.note);
      RuleId visibleWhen = this.visibleWhen;
      int withFlags = HashMix.withBoolean(HashMix.withBoolean((result + (visibleWhen == null ? 0 : visibleWhen.hashCode())) * 31, 31, this.multiline), 31, this.required);
      return this.suggestions.hashCode() + withFlags;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true without comparing fields.
      if (this != other) {
         if (!(other instanceof TextFieldOption)) {
            return false;
         }

         TextFieldOption that = (TextFieldOption)other;
         if (!Equality.safeEquals(this.id, that.id)) {
            return false;
         }

         if (!Equality.safeEquals(this.label, that.label)) {
            return false;
         }

         if (!Equality.safeEquals(this.note, that.note)) {
            return false;
         }

         if (!Equality.safeEquals(this.visibleWhen, that.visibleWhen)) {
            return false;
         }

         if (this.multiline != that.multiline) {
            return false;
         }

         if (this.required != that.required) {
            return false;
         }

         if (!Equality.safeEquals(this.suggestions, that.suggestions)) {
            return false;
         }
      }

      return true;
   }

   static {
      FieldSerializerFactory visibleWhenFactory = new FieldSerializerFactory(4);
      PublicationMode mode = PublicationMode.PUBLICATION;
      // Factories numbered 4 and 5 fill slots 3 and 6; each serializer is built only when first
      // read.
      $childSerializers = new LazySerializer[]{null, null, null, Callback.lazy(mode, visibleWhenFactory), null, null, Callback.lazy(mode, new FieldSerializerFactory(5))};
   }

   /** The same serializers under the name the text step's serializer reads. */
   public static final LazySerializer[] descriptors = $childSerializers;
}
