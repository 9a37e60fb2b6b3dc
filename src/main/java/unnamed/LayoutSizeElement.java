/*
 * A modifier element with a single instance. Each node it creates starts with packedSize 0, and
 * updating an existing node changes nothing. Because every instance is equal and shares one
 * constant hash, a modifier chain holding it keeps its node across recompositions.
 */
package unnamed;

final class LayoutSizeElement
extends ElementBase {
    public static final LayoutSizeElement INSTANCE = new LayoutSizeElement();

    @Override
    public final ListNode create() {
        ListNodeImpl node = new ListNodeImpl();
        // Zero is the starting packed size of each new node. Nothing in this element writes the
        // field again.
        node.packedSize = 0L;
        return node;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LayoutSizeElement)) {
            return false;
        }
        return true;
    }

    @Override
    public final void update(ListNode listNode) {
        ListNodeImpl node = (ListNodeImpl)listNode;
        // This only null-checks the node. No state is copied, which is consistent with the element
        // having no fields.
        node.getClass();
    }

    @Override
    public final int hashCode() {
        // This is a fixed value, so it agrees with equals, which treats all instances as equal.
        return 122551596;
    }

    @Override
    public final String toString() {
        return "LayoutSizeElement";
    }

    public LayoutSizeElement() {
    }
}
