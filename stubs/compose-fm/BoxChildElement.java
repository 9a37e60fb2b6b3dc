package unnamed;

/** Stand-in: Compose's BoxChildDataElement: a Box child's alignment, and whether it matches the parent's size. */
public final class BoxChildElement extends x32 {
    public final om alignment;
    public final boolean matchParentSize;

    public BoxChildElement(om alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoxChildElement)) {
            return false;
        }
        BoxChildElement element = (BoxChildElement) other;
        return Objects2.safeEquals(element.alignment, alignment) && element.matchParentSize == matchParentSize;
    }

    @Override
    public int hashCode() {
        return (alignment == null ? 0 : alignment.hashCode()) * 31 + (matchParentSize ? 1 : 0);
    }

    /** The node keeps the child's alignment and whether it takes the box's size; nothing is laid out here. */
    @Override
    public r32 createNode() {
        Node node = new Node();
        updateNode(node);
        return node;
    }

    @Override
    public void updateNode(ListNode node) {
        ((Node) node).alignment = alignment;
        ((Node) node).matchParentSize = matchParentSize;
    }

    public static final class Node extends ListNode {
        public om alignment;
        public boolean matchParentSize;
    }
}
