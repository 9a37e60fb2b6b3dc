package unnamed;

/** What a panel hands to the content inside it (through PanelComposables.LocalState): its palette, actions and looks; read as the theme values (PanelColors) too, the palette as their scheme. */
public final class PanelState extends PanelColors {
    public final Palette palette;
    public final PanelPosition actionsPosition;
    public final ListHolder actions;
    public final PanelProps props;

    public PanelState(Palette palette, PanelPosition actionsPosition, ListHolder actions, PanelProps props) {
        super(palette);
        this.palette = palette;
        this.actionsPosition = actionsPosition;
        this.actions = actions;
        this.props = props;
    }
}
