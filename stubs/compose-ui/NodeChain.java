package unnamed;

/** Stand-in: Compose's LayoutNode.nodeChain: outer is the outermost coordinator (at the origin here). */
public class NodeChain {
    public Coordinates outer = new Coordinates();
    /** The node at the chain's end (Compose's tail node); the stand-in links no nodes to it. */
    public final ChainTail tail = new ChainTail();
    // The chain's lookahead wrapper, where a lookahead pass made one (none in the stand-in).
    public LayoutWrapper lookahead;

    public LayoutWrapper getLookahead() {
        return lookahead;
    }
}
