package unnamed;

/** Stand-in: Compose's NodeChain as a layout node holds it: owner is its inner coordinator, tail the chain's last node. */
public class NodeState {
    public Object owner;
    public Object tail;

    /** The chain state of a layout node: its inner coordinator over the node's modifier nodes. */
    public static NodeState of(LayoutNode layoutNode) {
        NodeState state = new NodeState();
        java.util.List<r32> nodes = layoutNode.getNodes();
        r32 tail = nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
        state.owner = new NodeCoordinator(tail);
        state.tail = tail;
        return state;
    }
}
