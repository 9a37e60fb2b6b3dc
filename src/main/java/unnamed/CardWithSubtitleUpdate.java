/*
 * Stores the three values, the modifier, two flags and both masks of one CardWithSubtitle call.
 * combine repeats that call on the composer it is passed.
 */
package unnamed;

/** Restarts CardComponentsKt.CardWithSubtitle with the arguments it was called with. */
public final class CardWithSubtitleUpdate implements Combiner {
    public final String targetValue;
    public final String extraValue;
    public final String totalValue;
    public final Modifier modifier;
    public final boolean selected;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public CardWithSubtitleUpdate(String targetValue, String extraValue, String totalValue, Modifier modifier, boolean selected, boolean enabled, int changed, int defaults) {
        this.targetValue = targetValue;
        this.extraValue = extraValue;
        this.totalValue = totalValue;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // The changed parameter shadows the field and goes unused. this.changed goes in with its
        // lowest bit set through updateChangedFlags, while defaults is passed unchanged.
        CardComponentsKt.CardWithSubtitle(this.targetValue, this.extraValue, this.totalValue, this.modifier, this.selected, this.enabled, (Composer) composer, ThrowHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
