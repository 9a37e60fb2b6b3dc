/*
 * Keeps the arguments of one ComponentsKt.e call and replays that call from combine with the
 * composer it receives.
 */
package unnamed;

/** Restarts ComponentsKt.e (a dropdown menu item) with the arguments it was called with. */
public final class MenuItemRestart implements Combiner {
    public final String label;
    public final Painter3 painter;
    public final Callback3 onClick;
    public final Modifier3 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public MenuItemRestart(String label, Painter3 painter, Callback3 onClick, Modifier3 modifier, long color, int changed, int defaults) {
        this.label = label;
        this.painter = painter;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        // this.changed is the stored mask, not the combine parameter it shadows. Bit 0 is set on
        // it, while the defaults mask is passed back as captured.
        ComponentsKt.e(label, painter, onClick, modifier, color, (b21) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
