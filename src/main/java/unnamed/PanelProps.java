package unnamed;

/** How a panel looks: its corner radius and padding in dp, and whether it has a border. */
public final class PanelProps {
    public final float cornerRadius;
    public final float padding;
    public final boolean bordered;

    public PanelProps(float cornerRadius, float padding, boolean bordered) {
        this.cornerRadius = cornerRadius;
        this.padding = padding;
        this.bordered = bordered;
    }
}
