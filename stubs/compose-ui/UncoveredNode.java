package unnamed;

/** Stand-in: Compose UI's SemanticsNodeWithAdjustedBounds: a semantics node and its visible bounds. */
public final class UncoveredNode {
    public final SemanticsNodeInfo node;
    public final IntBounds bounds;

    public UncoveredNode(SemanticsNodeInfo node, IntBounds bounds) {
        this.node = node;
        this.bounds = bounds;
    }
}
