package unnamed;

/** Stand-in: Compose's layout node constructor under the names the code reads from NodeConstructors (kr1.V; see NodeFactories). */
public final class NodeConstructors {
    public static final NodeConstructor CONSTRUCTOR = kr1.V;
    public static final NodeFactory DEFAULT = NodeFactories.layoutNode;

    private NodeConstructors() {
    }
}
