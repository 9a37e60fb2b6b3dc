/*
 * Captures the arguments of one DiceTableKt.renderItem call so that, when the composition asks for
 * that scope again, combine repeats the call with the same values and the new composer.
 */
package unnamed;

/** Restarts DiceTableKt.renderItem with the arguments it was called with. */
public final class RenderItemRestart implements Combiner {
    public final RenderedEntry entry;
    public final TextStyleBuilder style;
    public final boolean splitCells;
    public final ItemHighlight highlight;
    public final int slot;
    public final Modifier2 modifier;
    /**
     * The changed flags of the captured call; combine sends these on, not the value it is handed.
     */
    public final int changed;

    public RenderItemRestart(RenderedEntry entry, TextStyleBuilder style, boolean splitCells, ItemHighlight highlight, int slot, Modifier2 modifier, int changed) {
        this.entry = entry;
        this.style = style;
        this.splitCells = splitCells;
        this.highlight = highlight;
        this.slot = slot;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        DiceTableKt.renderItem(entry, style, splitCells, highlight, slot, modifier, (Composer) composer, ThrowHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
