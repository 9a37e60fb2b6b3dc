package unnamed;

/**
 * Stand-in: Compose's hit-test source under the names NodeTreeVisitor implements (see
 * HitTestSource): the node kind it looks for, whether a node takes its children's events, the
 * hit test into a layout node's children, and whether a hit node's siblings take it on. Each
 * HitTestSource method hands on to the name here.
 */
public interface NodeVisitor extends HitTestSource {
    boolean hasMatchingDescendant(ListNode node);

    int getNodeKind();

    void hitTest(LayoutNode layoutNode, long position, Traversal traversal, int pointerType, boolean isInLayer);

    boolean visitLocalDescendants(Traversal traversal, LayoutNode layoutNode);

    boolean isDispatchable(LayoutNode layoutNode);

    @Override
    default int nodeType() {
        return getNodeKind();
    }

    @Override
    default boolean interceptsChildEvents(ListNode node) {
        return hasMatchingDescendant(node);
    }

    // The code's visitors name no node check of their own: every node is taken.
    @Override
    default boolean acceptsNode(ListNode node) {
        return true;
    }

    @Override
    default void hitTestChild(LayoutNode layoutNode, long position, HitTestResult result, int type, boolean inLayer) {
        hitTest(layoutNode, position, result, type, inLayer);
    }

    @Override
    default boolean handlesHit(HitTestResult result, LayoutNode layoutNode) {
        return visitLocalDescendants(result, layoutNode);
    }

    @Override
    default boolean hitTestsChildren(LayoutNode layoutNode) {
        return isDispatchable(layoutNode);
    }
}
