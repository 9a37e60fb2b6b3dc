/*
 * Stores the arguments of one ComposeWidgets.ToggleItem call so that combine can repeat the call
 * on the composer it is given.
 */
package unnamed;

/** Restarts ComposeWidgets.ToggleItem with the arguments it was called with. */
public final class ToggleItemRestart implements Combiner {
    public final int changed;
    public final Function0 onClick;
    public final IconVector icon;
    public final Modifier2 modifier;
    public final String description;
    public final boolean enabled;

    public ToggleItemRestart(IconVector icon, String description, boolean enabled, Modifier2 modifier, Function0 onClick, int changed) {
        this.changed = changed;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.description = description;
        this.enabled = enabled;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // The stored changed field is passed as it is, and combine's own changed parameter goes
        // unused. The arguments follow ToggleItem's order, not the constructor's, so a new
        // parameter must go in both places.
        ComposeWidgets.ToggleItem(this.changed, this.onClick, (Composer) composer, this.icon, this.modifier, this.description, this.enabled);
        return Unit.INSTANCE;
    }
}
