/*
 * Holds the arguments of one DiceTableKt.renderRolls call so that combine can replay the call with
 * whatever composer it is handed.
 */
package unnamed;

/** Restarts DiceTableKt.renderRolls with the arguments it was called with (kind 0 and 1 alike). */
public final class RollUpdate implements Combiner {
    public final String text;
    public final Modifier2 modifier;
    public final TextStyleBuilder style;
    public final boolean splitCells;
    public final ItemHighlight highlight;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RollUpdate(String text, Modifier2 modifier, TextStyleBuilder style, boolean splitCells, ItemHighlight highlight, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.splitCells = splitCells;
        this.highlight = highlight;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // The stored changed field, not the combine parameter of the same name, gets its lowest
        // bit set and passes through ThrowHelper.updateChangedFlags before the call; defaults is
        // passed exactly as stored.
        DiceTableKt.renderRolls(text, modifier, style, splitCells, highlight, (Composer) composer, ThrowHelper.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
