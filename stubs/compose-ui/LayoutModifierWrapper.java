/*
 * Creates a node holding the block; equal only for the identical block instance.
 */
package unnamed;

/** Stand-in: the layout modifier element AbstractEncoder.l0 makes: its node holds the measure block. */
public final class LayoutModifierWrapper extends NodeElement {
    public final LayoutModifierArg arg;

    public LayoutModifierWrapper(LayoutModifierArg arg) {
        this.arg = arg;
    }

    @Override
    public ListNode create() {
        Node node = new Node();
        node.arg = arg;
        return node;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutModifierWrapper && ((LayoutModifierWrapper) other).arg == arg;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(arg);
    }

    public static final class Node extends ListNode {
        public LayoutModifierArg arg;
    }
}
