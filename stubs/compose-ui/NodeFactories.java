package unnamed;

/** Stand-in: Compose's layout node constructor under the names the code reads from NodeFactories (see NodeFactory; it makes kr1 as il1 does). */
public final class NodeFactories {
    public static final NodeFactory layoutNode = NodeFactory.companion;
    public static final NodeFactory nodeConstructor = layoutNode;
    public static final NodeFactory constructor = layoutNode;
    public static final NodeFactory LAYOUT_NODE = layoutNode;
    public static final NodeFactory layoutNodeFactory = layoutNode;

    private NodeFactories() {
    }
}
