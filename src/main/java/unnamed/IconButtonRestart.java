/*
 * Holds the arguments of one ComposeWidgets.IconButton call so that combine can run it again, with
 * the same filled state, modifier, size and click action, on the composer it is handed.
 */
package unnamed;

/** Restarts ComposeWidgets.IconButton with the arguments it was called with. */
public final class IconButtonRestart implements Combiner {
    public final boolean filled;
    public final Modifier2 modifier;
    public final float size;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public IconButtonRestart(boolean filled, Modifier2 modifier, float size, Function0 onClick, int changed, int defaults) {
        this.filled = filled;
        this.modifier = modifier;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // changed and defaults go back exactly as recorded, with no updateChangedFlags step, and
        // the changed argument of combine is not read.
        ComposeWidgets.IconButton(this.filled, this.modifier, this.size, this.onClick, (Composer) composer, this.changed, this.defaults);
        return Unit.INSTANCE;
    }
}
