package unnamed;

/** Stand-in: Compose's layout node constructor under the names the code reads from LayoutNodes (see NodeFactories). */
public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = NodeFactories.layoutNode;
    public static final NodeFactory FACTORY = NodeFactories.layoutNode;

    private LayoutNodes() {
    }
}
