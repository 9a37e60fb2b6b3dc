package unnamed;

/**
 * Stand-in: the element CollectHelper.collectWith adds (Modifier.semantics): its node holds the
 * callback and the flag, and the callback writes the node's semantics.
 */
public final class CollectElement extends ModifierNodeElement {
    public final Function1 callback;
    public final boolean flag;

    public CollectElement(Function1 callback, boolean flag) {
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public r32 create() {
        Node node = new Node();
        node.callback = callback;
        node.flag = flag;
        return node;
    }

    @Override
    public void update(ListNode node) {
        ((Node) node).callback = callback;
        ((Node) node).flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CollectElement && ((CollectElement) other).callback == callback
                && ((CollectElement) other).flag == flag;
    }

    @Override
    public int hashCode() {
        return callback.hashCode() * 31 + Boolean.hashCode(flag);
    }

    public static final class Node extends ListNode implements SemanticsModifierNode {
        public Function1 callback;
        public boolean flag;

        @Override
        public void applySemantics(SemanticsPropertyReceiver receiver) {
            try {
                callback.invoke(receiver);
            } catch (UnsupportedOperationException notWritten) {
                // A block whose body is not written yet adds nothing.
            }
        }
    }
}
