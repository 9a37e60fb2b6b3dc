package unnamed;

/**
 * Stand-in: the node of Compose's element that draws a lazy layout's disappearing items over its
 * content; key is the element's key. The stand-in keeps no disappearing items, so it draws the
 * content alone.
 */
public class ItemsNode extends ListNode implements DrawModifierNode {
    public MultiActionLambda key;

    @Override
    public void onUpdate(ContentDrawScope scope) {
        scope.drawContent();
    }
}
