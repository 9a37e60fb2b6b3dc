/*
 * Keeps the arguments of one DrawPanelWithDefaults call so that combine can run the call again
 * with a new composer. The second argument of combine is ignored. The stored changed bits from the
 * first call are passed on again with their lowest bit set, through updateChangedFlags.
 */
package unnamed;

/** Restarts PanelComposables.DrawPanelWithDefaults with the arguments it was called with. */
public final class PanelDefaultsRestart implements c11 {
    public final Palette palette;
    public final ListHolder actions;
    public final PanelPosition actionsPosition;
    public final RestartableContent content;
    public final int changed;

    public PanelDefaultsRestart(Palette palette, ListHolder actions, PanelPosition actionsPosition, RestartableContent content, int changed) {
        this.palette = palette;
        this.actions = actions;
        this.actionsPosition = actionsPosition;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        PanelComposables.DrawPanelWithDefaults(palette, actions, actionsPosition, content, (Composer) composer,
                TextFieldSupportKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
