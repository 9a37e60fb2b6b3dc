/*
 * Re-runs CardComponentsKt.PageIndicator with its captured text, modifier, frame count and
 * defaults, on the composer that combine is handed.
 */
package unnamed;

/** Restarts CardComponentsKt.PageIndicator with the arguments it was called with (every kind is a return point of it). */
public final class PageIndicatorUpdate implements Combiner {
    public final String leadingText;
    public final Modifier modifier;
    public final int totalFrames;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PageIndicatorUpdate(String leadingText, Modifier modifier, int totalFrames, int changed, int defaults, int kind) {
        this.leadingText = leadingText;
        this.modifier = modifier;
        this.totalFrames = totalFrames;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // Inside this method the name changed means the field, not the parameter, so the stored
        // flags get bit 0 set (0 becomes 1); defaults pass through unchanged.
        CardComponentsKt.PageIndicator(this.leadingText, this.modifier, this.totalFrames, (Composer) composer, ThrowHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
