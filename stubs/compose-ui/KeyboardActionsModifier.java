/*
 * Each node this element creates only holds the callback and defines no key handling of its own.
 */
package unnamed;

/** Stand-in: the element AbstractEncoder.n0 adds: its node holds the key event callback. */
public final class KeyboardActionsModifier extends NodeElement {
    public final Function1 callback;

    public KeyboardActionsModifier(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public ListNode create() {
        Node node = new Node();
        node.callback = callback;
        return node;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardActionsModifier && ((KeyboardActionsModifier) other).callback == callback;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(callback);
    }

    public static final class Node extends ListNode {
        public Function1 callback;
    }
}
