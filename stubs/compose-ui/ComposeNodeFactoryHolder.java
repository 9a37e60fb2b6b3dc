package unnamed;

/**
 * Stand-in: Compose's ComposeUiNode (as a type: the node a layout setter is applied to) and its
 * Companion (the layout node's constructor and setters) under the name ComposeNodeFactoryHolder;
 * see NodeFactories.
 */
public interface ComposeNodeFactoryHolder {
    NodeFactory companion = NodeFactories.layoutNode;
    NodeFactory Companion = companion;
    NodeFactory INSTANCE = companion;
    NodeFactory instance = companion;
    NodeFactory factory = companion;
}
