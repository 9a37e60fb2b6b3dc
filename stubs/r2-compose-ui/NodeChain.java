package unnamed;

/** Stand-in: Compose's LayoutNode.nodeChain: outer is the outermost coordinator (at the origin here). */
public class NodeChain {
    public Coordinates outer = new Coordinates();
}
