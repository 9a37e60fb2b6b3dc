/*
 * Applies one of six edits, chosen by kind, to the value it is invoked with. Kind 0 and the
 * default branch return an edited copy of a CharacterCore. Kinds 1 to 4 write a description,
 * selection or state onto a Builder and return Unit. The two constructors set the same three
 * fields and differ only in parameter order.
 */
package unnamed;

import java.util.Set;

public final class ActionStep implements Function1 {
   public final int kind;
   public final String text;
   public final boolean flag;
   /** The action DispatchFunction kind 23 hands to a session's dispatch (see Session); only its identity is used. */
   public static final Object reduce = new Object();

   public ActionStep(String text, boolean flag, int kind) {
      this.kind = kind;
      this.text = text;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      boolean flag = this.flag;
      String text = this.text;
      switch (kind) {
         case 0: {
            CharacterCore character = (CharacterCore) value;
            Set unlocked = character.unlockedArcana;
            // Flag true adds text to the unlocked set and false removes it. Mask 258047 sets every
            // one of the low 18 bits except bit 12, so the copy keeps all source fields but the
            // thirteenth argument, the new set.
            return CharacterCore.copy$default(character, null, null, null, 0, null, 0, 0, 0, null, null, null, null,
                  flag ? SetOps.plus(unlocked, text) : SetOps.minus(unlocked, text), null, null, null, null, null, 258047);
         }
         case 1: {
            Builder builder = (Builder) value;
            // Kind 1 appends ", picked out" only when flag is set.
            Checks.setDescription(builder, flag ? text + ", picked out" : text);
            return unit;
         }
         case 2: {
            Builder builder = (Builder) value;
            Checks.setDescription(builder, text);
            Checks.setSelected(builder, flag);
            return unit;
         }
         case 3: {
            Builder builder = (Builder) value;
            Checks.setDescription(builder, text + " built");
            // Kind 3 also records the flag as "Built" or "Not built" under the STATE key.
            String state = flag ? "Built" : "Not built";
            SummaryKey key = SummaryKeys.STATE;
            PropertyRef property = Checks.properties[0];
            builder.set(key, state);
            return unit;
         }
         case 4: {
            Builder builder = (Builder) value;
            // Flag true yields "Drop <text>" and false yields "Take <text>".
            Checks.setDescription(builder, Formats.concat(flag ? "Drop " : "Take ", text));
            return unit;
         }
         default: {
            CharacterCore character = (CharacterCore) value;
            String trimmed = Strings.trim(text).toString();
            // Text that is empty after trimming returns the same character untouched. Otherwise
            // mask 229375, which clears only bit 15, replaces just tokens with one more
            // PositionRef whose middle value is 0 when flag is set and null when it is not.
            return trimmed.length() != 0
                  ? CharacterCore.copy$default(character, null, null, null, 0, null, 0, 0, 0, null, null, null, null, null, null, null,
                  Collections2.plusElement(character.tokens, new PositionRef(trimmed, flag ? Integer.valueOf(0) : null, "")), null, null, 229375) : character;
         }
      }
   }

   public ActionStep(boolean flag, String text, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.text = text;
   }
}
