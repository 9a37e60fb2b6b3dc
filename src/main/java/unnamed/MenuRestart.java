/*
 * Holds the arguments of one ComponentsKt.d call so that combine can make the same call again,
 * passing along the composer it is given.
 */
package unnamed;

/** Restarts ComponentsKt.d (the dropdown menu) with the arguments it was called with. */
public final class MenuRestart implements Combiner {
    public final boolean expanded;
    public final Callback3 onDismiss;
    public final Modifier3 modifier;
    public final RestartableContent content;
    public final int changed;

    public MenuRestart(boolean expanded, Callback3 onDismiss, Modifier3 modifier, RestartableContent content, int changed) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        // this.changed | 1 sets the lowest bit on the caller's stored flags; the changed argument
        // combine receives is not read.
        ComponentsKt.d(expanded, onDismiss, modifier, content, (b21) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
