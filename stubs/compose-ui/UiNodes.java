package unnamed;

/** Stand-in: Compose UI's LayoutNode constructor (ComposeUiNode.Constructor) under the name UiNodes (see NodeFactories). */
public final class UiNodes {
    public static final NodeFactory constructor = NodeFactories.layoutNode;
    public static final NodeFactory CONSTRUCTOR = NodeFactories.layoutNode;
    public static final NodeFactory DEFAULT = NodeFactories.layoutNode;

    private UiNodes() {
    }
}
