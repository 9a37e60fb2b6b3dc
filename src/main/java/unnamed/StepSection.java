/*
 * Template section holding id, title, note, elements and insert; title and elements are inherited
 * fields assigned here. The bitMask constructor requires bits 0 and 1 (id and title). When bits 4,
 * 8 or 16 are clear it defaults note to "", elements to EmptyList and insert to "". The plain
 * constructor throws NullPointerException on a null id, title, note or insert. description always
 * copies the final note. equals and hashCode cover the five stored values, not description.
 */
package unnamed;

import java.util.List;

public final class StepSection extends TemplateSection {
     public static final StepSectionCompanion Companion = new StepSectionCompanion();
     /**
      * One slot per field; only index 3, the elements list, has a serializer, created lazily in
      * PUBLICATION mode from SerializerProvider(11).
      */
     public static final LazySerializer[] serializers;
     public final String id;
     public final String note;
     public final String insert;
     /** The section's note as the screens name it: the paragraph shown above its elements. */
     public final String description;

     static {
          SerializerProvider provider = new SerializerProvider(11);
          serializers = new LazySerializer[]{null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null};
     }

     public StepSection(int bitMask, String id, String title, String note, List elements, String insert) {
          // Example: bitMask 5 gives 5 & 3 = 1, not 3, so throwMissingFields runs. bitMask 3
          // passes, with note "", elements EmptyList and insert "".
          if (3 != (bitMask & 3)) {
               TextFieldSupportKt.throwMissingFields(bitMask, 3, StepSectionSerializer.INSTANCE.getDescriptor());
               throw null;
          }
          this.id = id;
          this.title = title;
          if ((bitMask & 4) == 0) {
               this.note = "";
          } else {
               this.note = note;
          }
          if ((bitMask & 8) == 0) {
               this.elements = EmptyList.INSTANCE;
          } else {
               this.elements = elements;
          }
          if ((bitMask & 16) == 0) {
               this.insert = "";
          } else {
               this.insert = insert;
          }
          // Assigned after note's default is applied, so a missing note gives a description of ""
          // rather than null.
          this.description = this.note;
     }

     public StepSection(String id, String title, String note, List elements, String insert) {
          // The four strings are checked for null; elements is stored without a check.
          id.getClass();
          title.getClass();
          note.getClass();
          insert.getClass();
          this.id = id;
          this.title = title;
          this.note = note;
          this.elements = elements;
          this.insert = insert;
          this.description = note;
     }

     @Override
     public final boolean equals(Object other) {
          if (this == other) {
               return true;
          }
          if (!(other instanceof StepSection)) {
               return false;
          }
          StepSection other2 = (StepSection) other;
          if (!Objects2.safeEquals(id, other2.id)) {
               return false;
          }
          if (!Objects2.safeEquals(title, other2.title)) {
               return false;
          }
          if (!Objects2.safeEquals(note, other2.note)) {
               return false;
          }
          if (!Objects2.safeEquals(elements, other2.elements)) {
               return false;
          }
          if (!Objects2.safeEquals(insert, other2.insert)) {
               return false;
          }
          return true;
     }

     @Override
     public final int hashCode() {
          // Combines id, title, note, elements and insert in that order; description is left out
          // because it always equals note.
          int hash = Formats.combineList(Formats.combineString(Formats.combineString(id.hashCode() * 31, 31, this.title), 31, note), 31, elements);
          return insert.hashCode() + hash;
     }

     @Override
     public final String toString() {
          // Prints under the name "TemplateSection" and omits description.
          return ComposerSync.appendTwoAndString(ComposerSync.buildFourStrings("TemplateSection(id=", id, ", title=", title, ", note=").append(note).append(", elements=").append(elements).append(", insert="), insert, ")");
     }
}
