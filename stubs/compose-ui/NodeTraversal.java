package unnamed;

/**
 * Stand-in: Compose's traverseDescendants: visits the nodes after node that share its traverse key,
 * until the visitor answers false. The stand-in keeps no layout children, so only node's own chain.
 */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void visitDescendants(r32 node, Function1 visitor) {
        Object key = node instanceof KeyedNode ? ((KeyedNode) node).getValue() : null;
        for (r32 next = node.next; next != null; next = next.next) {
            if (next instanceof KeyedNode && java.util.Objects.equals(((KeyedNode) next).getValue(), key)
                    && Boolean.FALSE.equals(visitor.invoke(next))) {
                return;
            }
        }
    }
}
