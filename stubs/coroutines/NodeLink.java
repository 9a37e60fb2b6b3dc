package unnamed;

/** Stand-in: the link from a NodeBase job to its parent job (null when the parent is no NodeBase). */
public final class NodeLink {
    private final NodeBase parent;

    public NodeLink(NodeBase parent) {
        this.parent = parent;
    }

    public NodeBase next() {
        return parent;
    }
}
