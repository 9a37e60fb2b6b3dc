package unnamed;

/** Stand-in: Compose's MutableVector of nodes under the name NodeStack (see MutableVector): push adds at the end. */
public final class NodeStack extends MutableVector {
    public NodeStack(ListNode[] content) {
        super(content);
    }

    public void push(ListNode node) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = node;
    }
}
