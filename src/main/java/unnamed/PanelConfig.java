package unnamed;

/** A panel screen's layout: whether its sections sit side by side, and their gap in dp. */
public final class PanelConfig {
    public final boolean sideBySide;
    public final float spacing;

    public PanelConfig(boolean sideBySide, float spacing) {
        this.sideBySide = sideBySide;
        this.spacing = spacing;
    }
}
