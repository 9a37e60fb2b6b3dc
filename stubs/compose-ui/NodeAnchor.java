package unnamed;

/**
 * Stand-in: what a CoroutineNode anchors to: the node attached to it now (node, null when none) and
 * the source its task works on (source; without one no task is started).
 */
public final class NodeAnchor {
    public CoroutineNode node;
    public Object source;
}
