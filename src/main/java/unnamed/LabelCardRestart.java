/*
 * Holds the arguments of one ComposeWidgets.LabelCard call; combine calls LabelCard again with
 * them and the new composer.
 */
package unnamed;

/** Restarts ComposeWidgets.LabelCard with the arguments it was called with. */
public final class LabelCardRestart implements Combiner {
    public final int changed;
    public final int defaults;
    public final Modifier2 modifier;
    public final String title;
    public final String value;
    public final String suffix;

    public LabelCardRestart(String title, String value, Modifier2 modifier, String suffix, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.title = title;
        this.value = value;
        this.suffix = suffix;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // LabelCard takes changed and defaults first, then composer, modifier, title, value and
        // suffix. The stored changed bits are passed on, and combine's own changed parameter is
        // not read.
        ComposeWidgets.LabelCard(this.changed, this.defaults, (Composer) composer, this.modifier, this.title, this.value, this.suffix);
        return Unit.INSTANCE;
    }
}
