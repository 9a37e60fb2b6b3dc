/*
 * Keeps the arguments of one ComponentsKt.a call so that combine can make the same call again.
 */
package unnamed;

/** Restarts ComponentsKt.a (the bottom sheet) with the arguments it was called with. */
public final class SheetRestart implements Combiner {
    public final boolean visible;
    public final Callback3 onDismiss;
    public final Modifier3 modifier;
    public final RestartableContent content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SheetRestart(boolean visible, Callback3 onDismiss, Modifier3 modifier, RestartableContent content, int changed, int defaults, int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The composer passed in is used, but the changed argument passed in is not; the saved changed
     * flags go on with bit 0 set, so 6 becomes 7 and an odd value stays as it is.
     */
    @Override
    public Object combine(Object composer, Object changed) {
        ComponentsKt.a(visible, onDismiss, modifier, content, (b21) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
