package unnamed;

/** Stand-in: Compose's ComposeUiNode.Companion (the layout node's constructor and setters) under the name ComposeNodeFactoryHolder; see NodeFactories. */
public final class ComposeNodeFactoryHolder {
    public static final NodeFactory companion = NodeFactories.layoutNode;
    public static final NodeFactory Companion = companion;
    public static final NodeFactory INSTANCE = companion;
    public static final NodeFactory instance = companion;
    public static final NodeFactory factory = companion;

    private ComposeNodeFactoryHolder() {
    }
}
