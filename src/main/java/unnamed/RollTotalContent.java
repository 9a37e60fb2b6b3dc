/*
 * Draws the total as a single text for the current dice roll, gated by the Boolean state argument
 * it is invoked with.
 */
package unnamed;

import java.util.List;

/** The total box: while shown, the kept dice plus the roll's modifier. */
public final class RollTotalContent implements QuadFunction {
    public final DiceRoll current;
    public final Source theme;
    public final StashSpacing palette;
    public final int kind;

    public RollTotalContent(DiceRoll current, Source theme, StashSpacing palette, int kind) {
        this.current = current;
        this.theme = theme;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object state, Object $composer, Object $changed) {
        // Nothing is drawn while state is false or no roll is current; state must be a Boolean, or
        // the cast fails.
        if (!((Boolean) state) || current == null) {
            return m04.a;
        }
        // The sum starts at the modifier and adds each kept die's intValue: modifier 2 with kept
        // dice 4 and 6 shows 12.
        int total = current.modifier;
        for (Object value : (List) current.keptDice()) {
            total += ((Number) value).intValue();
        }
        DiceRollParts.text((b21) $composer, String.valueOf(total));
        return m04.a;
    }
}
