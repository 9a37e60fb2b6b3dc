/*
 * Stores one LabeledCard call's arguments in final fields, and combine repeats that call against
 * the composer it is handed, then returns Unit.
 */
package unnamed;

/** Restarts SceneComposablesKt.LabeledCard with the arguments it was called with. */
public final class LabelWrapper implements Combiner {
    public final String title;
    public final float value;
    public final Function1 onValueChange;
    public final String sub;
    public final int changed;
    public final int defaults;

    public LabelWrapper(String title, float value, Function1 onValueChange, String sub, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.onValueChange = onValueChange;
        this.sub = sub;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // The combine parameter named changed is ignored; the stored flags get bit 0 set before
        // updateChangedFlags, so 16 becomes 17, while defaults passes through as stored.
        SceneComposablesKt.LabeledCard(this.title, this.value, this.onValueChange, this.sub, (Composer) composer,
                ThrowHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
