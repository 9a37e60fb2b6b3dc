package unnamed;

/** Stand-in: Compose's layout node constructor under the names the code reads from NodeConstructors (see NodeFactories). */
public final class NodeConstructors {
    public static final NodeFactory CONSTRUCTOR = NodeFactories.layoutNode;
    public static final NodeFactory DEFAULT = NodeFactories.layoutNode;

    private NodeConstructors() {
    }
}
