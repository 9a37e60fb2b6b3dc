/*
 * Holds a choice step for a prompt: its identity, label, optional note and visibility rule, the
 * options offered, an optional catalogue, pick rules, and flags for invented answers, display kind
 * and review on level-up. There are two ways to build one. The direct constructor takes every
 * field as given. The mask constructor is tied to ChoiceSerializer, whose descriptor it reports on
 * failure: it fills each absent field with a default. equals and hashCode compare all ten fields,
 * and the static $childSerializers array gives lazily built serializers for the fields that need
 * one, by field position.
 */
package unnamed;

import java.util.List;

public class ChoiceOption2 implements PromptItem {
   public static final JsonLiteralKeySerializerHolder Companion = new JsonLiteralKeySerializerHolder();
   public final String id;
   public final String label;
   public final String note;
   public final RuleId visibleWhen;
   public final List options;
   public final String catalogue;
   public final Picks picks;
   public final boolean allowInvented;
   public final StepKind display;
   public final boolean reviewedOnLevelUp;
   /**
    * Indexed by field position; only slots 3, 4 and 8 (visibleWhen, options, display) hold a
    * serializer, the rest are null.
    */
   public static final LazySerializer[] $childSerializers;

   /**
    * Stores every argument as is, with no defaults, so callers must pass a non-null id, label and
    * picks because hashCode dereferences them.
    */
   public ChoiceOption2(String id, String label, String note, RuleId visibleWhen, List options, String catalogue, Picks picks, boolean allowInvented, StepKind display, boolean reviewedOnLevelUp) {
      this.id = id;
      this.label = label;
      this.note = note;
      this.visibleWhen = visibleWhen;
      this.options = options;
      this.catalogue = catalogue;
      this.picks = picks;
      this.allowInvented = allowInvented;
      this.display = display;
      this.reviewedOnLevelUp = reviewedOnLevelUp;
   }

   // Bit n of seen0 tells whether field n was present; id and label are required
   public ChoiceOption2(int seen0, String id, String label, String note, RuleId visibleWhen, List options, String catalogue, Picks picks, boolean allowInvented, StepKind display, boolean reviewedOnLevelUp) {
      // Both low bits must be set. For example, seen0 = 5 (id and note only) gives 5 & 3 = 1,
      // which is not 3, so the missing-fields error is raised with the choice descriptor.
      if (3 != (seen0 & 3)) {
         TextFieldSupportKt.throwMissingFields(seen0, 3, ChoiceSerializer.INSTANCE.getDescriptor());
         // Execution never continues past this branch: should the helper return, throwing null
         // still raises a NullPointerException.
         throw null;
      }

      this.id = id;
      this.label = label;
      // Bit value 4 is the note; an absent note becomes the empty string rather than null.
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

      // Absent options share the EmptyItems.INSTANCE list instead of a fresh one.
      if ((seen0 & 16) == 0) {
         this.options = EmptyItems.INSTANCE;
      } else {
         this.options = options;
      }

      if ((seen0 & 32) == 0) {
         this.catalogue = null;
      } else {
         this.catalogue = catalogue;
      }

      // Absent pick rules come from PickRulesFactory.defaultPicks(), so picks is non-null on this
      // path.
      if ((seen0 & 64) == 0) {
         this.picks = PickRulesFactory.defaultPicks();
      } else {
         this.picks = picks;
      }

      // Bits 128 and 512 default their flags to false, while bits 8, 32 and 256 leave visibleWhen,
      // catalogue and display null.
      if ((seen0 & 128) == 0) {
         this.allowInvented = false;
      } else {
         this.allowInvented = allowInvented;
      }

      if ((seen0 & 256) == 0) {
         this.display = null;
      } else {
         this.display = display;
      }

      if ((seen0 & 512) == 0) {
         this.reviewedOnLevelUp = false;
      } else {
         this.reviewedOnLevelUp = reviewedOnLevelUp;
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
      return "Choice(id=" + this.id + ", label=" + this.label + ", note=" + this.note + ", visibleWhen=" + this.visibleWhen + ", options=" + this.options + ", catalogue=" + this.catalogue + ", picks=" + this.picks + ", allowInvented=" + this.allowInvented + ", display=" + this.display + ", reviewedOnLevelUp=" + this.reviewedOnLevelUp + ")";
   }

   @Override
   public final int hashCode() {
      // Folds fields in declaration order with multiplier 31, starting from id.hashCode(). The
      // nullable visibleWhen, catalogue and display each add 0 when null, and reviewedOnLevelUp is
      // added last without a further multiply.
      int result = HashMix.withString(HashMix.withString(this.id.hashCode() * 31, 31, this.label), 31, this.note);
      RuleId visibleWhen = this.visibleWhen;
      int withOptions = HashMix.withList((result + (visibleWhen == null ? 0 : visibleWhen.hashCode())) * 31, 31, this.options);
      String catalogue = this.catalogue;
      int withCatalogue = (withOptions + (catalogue == null ? 0 : catalogue.hashCode())) * 31;
      int withPicks = HashMix.withBoolean((this.picks.hashCode() + withCatalogue) * 31, 31, this.allowInvented);
      StepKind display = this.display;
      int withDisplay = (withPicks + (display != null ? display.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.reviewedOnLevelUp) + withDisplay;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference skips every field check and returns true.
      if (this != other) {
         if (!(other instanceof ChoiceOption2)) {
            return false;
         }

         ChoiceOption2 that = (ChoiceOption2)other;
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

         if (!Equality.safeEquals(this.options, that.options)) {
            return false;
         }

         if (!Equality.safeEquals(this.catalogue, that.catalogue)) {
            return false;
         }

         if (!Equality.safeEquals(this.picks, that.picks)) {
            return false;
         }

         if (this.allowInvented != that.allowInvented) {
            return false;
         }

         // display is compared by reference, so two choices match only when they hold the same
         // StepKind instance.
         if (this.display != that.display) {
            return false;
         }

         if (this.reviewedOnLevelUp != that.reviewedOnLevelUp) {
            return false;
         }
      }

      return true;
   }

   static {
      // The factories numbered 17, 18 and 19 feed slots 3, 4 and 8. Callback.lazy in PUBLICATION
      // mode defers building each serializer until its value is first read.
      SerializerFactory visibleWhenFactory = new SerializerFactory(17);
      PublicationMode mode = PublicationMode.PUBLICATION;
      $childSerializers = new LazySerializer[]{
         null,
         null,
         null,
         Callback.lazy(mode, visibleWhenFactory),
         Callback.lazy(mode, new SerializerFactory(18)),
         null,
         null,
         null,
         Callback.lazy(mode, new SerializerFactory(19)),
         null
      };
   }

   /** The same serializers under the name the choice's serializer reads. */
   public static final LazySerializer[] descriptors = $childSerializers;
}
