package unnamed;

/**
 * Stand-in: RowScope's alignBy(alignmentLine) modifier under the name ContextualWrapperRef: the
 * children of a row that carry it line up on that line. The stand-in lays nothing out, so it only
 * keeps the line.
 */
public final class ContextualWrapperRef extends x32 {
    public final AlignmentLine line;

    public ContextualWrapperRef(AlignmentLine line) {
        this.line = line;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextualWrapperRef && ((ContextualWrapperRef) other).line == line;
    }

    @Override
    public int hashCode() {
        return line.hashCode();
    }

    /** The node keeps the line; nothing is laid out here. */
    @Override
    public r32 createNode() {
        Node node = new Node();
        node.line = line;
        return node;
    }

    @Override
    public void updateNode(ListNode node) {
        ((Node) node).line = line;
    }

    public static final class Node extends ListNode {
        public AlignmentLine line;
    }
}
