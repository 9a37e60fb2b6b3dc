package unnamed;

/** Stand-in: Compose's NodeCoordinator.HitTestSource: which nodes a hit test looks at and how it goes into children. */
public interface HitTestSource {
    int nodeType();

    boolean interceptsChildEvents(ListNode node);

    boolean acceptsNode(ListNode node);

    void hitTestChild(LayoutNode layoutNode, long position, HitTestResult result, int type, boolean inLayer);

    boolean handlesHit(HitTestResult result, LayoutNode layoutNode);

    boolean hitTestsChildren(LayoutNode layoutNode);
}
