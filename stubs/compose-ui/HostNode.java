package unnamed;

/**
 * Stand-in: Compose's layout-modifier coordinator under the name HostNode: the measuring node of a
 * layout modifier, the chain it wraps and the constraints of its last lookahead measure.
 */
public class HostNode {
    public MeasuringNode node;
    public NodeChain wrapped;
    public TreeConstraints lookaheadConstraints;

    public HostNode(MeasuringNode node, NodeChain wrapped) {
        this.node = node;
        this.wrapped = wrapped;
    }
}
