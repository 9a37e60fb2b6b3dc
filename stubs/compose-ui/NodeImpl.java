package unnamed;

/**
 * Stand-in: the node ModifierElement makes: it keeps the element's shape, brush, alignment and
 * enabled flag (nothing is drawn here); onEnabledChanged runs when the flag flips.
 */
public class NodeImpl extends Node {
    public Callback3 shape;
    public GraphicsHolder brush;
    public Alignment alignment;
    public boolean enabled;

    public NodeImpl(Callback3 shape, GraphicsHolder brush, Alignment alignment, boolean enabled) {
        this.shape = shape;
        this.brush = brush;
        this.alignment = alignment;
        this.enabled = enabled;
    }

    public void onEnabledChanged() {
    }
}
