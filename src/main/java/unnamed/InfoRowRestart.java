/*
 * Stores the label, value, modifier, colour, font size and flags of one ComposeWidgets.InfoRow
 * call, and repeats that call when combine runs with a composer.
 */
package unnamed;

/** Restarts ComposeWidgets.InfoRow with the arguments it was called with. */
public final class InfoRowRestart implements Combiner {
    public final String label;
    public final String value;
    public final Modifier2 modifier;
    public final long color;
    public final long fontSize;
    public final int changed;
    public final int defaults;

    public InfoRowRestart(String label, String value, Modifier2 modifier, long color, long fontSize, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // color and fontSize are passed as the long values first given. changed and defaults go
        // back untouched, and the changed argument of combine is not used.
        ComposeWidgets.InfoRow(this.label, this.value, this.modifier, this.color, this.fontSize, (Composer) composer, this.changed, this.defaults);
        return Unit.INSTANCE;
    }
}
