/*
 * Keeps the arguments of one DrawPanel call, props included, and replays them when combine runs
 * with a new composer. The second argument of combine is ignored. The stored changed bits from the
 * first call go back in with their lowest bit set, through updateChangedFlags, so the replay
 * carries that call's change information.
 */
package unnamed;

/** Restarts PanelComposables.DrawPanel with the arguments it was called with. */
public final class PanelRestart implements c11 {
    public final Palette palette;
    public final PanelProps props;
    public final ListHolder actions;
    public final PanelPosition actionsPosition;
    public final RestartableContent content;
    public final int changed;

    public PanelRestart(Palette palette, PanelProps props, ListHolder actions, PanelPosition actionsPosition, RestartableContent content,
            int changed) {
        this.palette = palette;
        this.props = props;
        this.actions = actions;
        this.actionsPosition = actionsPosition;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        PanelComposables.DrawPanel(palette, props, actions, actionsPosition, content, (Composer) composer,
                TextFieldSupportKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
