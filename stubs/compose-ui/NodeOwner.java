package unnamed;

/** Stand-in: a layout node's holder: the node, its layer, whether it is attached and a hidden flag. */
public class NodeOwner {
    public final LayoutNode node;
    public NodeLayer layer;
    public boolean attached;
    public boolean hidden;

    public NodeOwner(LayoutNode node) {
        this.node = node;
    }

    public boolean isAttached() {
        return attached;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }
}
