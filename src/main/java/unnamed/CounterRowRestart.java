/*
 * Holds every argument of one ComposeWidgets.CounterRow call so the composition can run that call
 * again with the same inputs.
 */
package unnamed;

/** Restarts ComposeWidgets.CounterRow with the arguments it was called with. */
public final class CounterRowRestart implements Combiner {
    public final String label;
    public final int count;
    public final Function1 onCountChange;
    public final Modifier2 modifier;
    public final int minimum;
    public final Integer maximum;
    public final String hint;
    /**
     * The change and default flags are replayed as they were given.
     */
    public final int changed;
    public final int defaults;

    public CounterRowRestart(String label, int count, Function1 onCountChange, Modifier2 modifier, int minimum, Integer maximum, String hint, int changed, int defaults) {
        this.label = label;
        this.count = count;
        this.onCountChange = onCountChange;
        this.modifier = modifier;
        this.minimum = minimum;
        this.maximum = maximum;
        this.hint = hint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // combine's own second argument is ignored; the stored changed flags are passed instead.
        ComposeWidgets.CounterRow(this.label, this.count, this.onCountChange, this.modifier, this.minimum, this.maximum, this.hint, (Composer) composer, this.changed, this.defaults);
        return Unit.INSTANCE;
    }
}
