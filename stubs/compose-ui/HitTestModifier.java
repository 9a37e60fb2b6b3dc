package unnamed;

/** Stand-in: the element AbstractEncoder.v0 adds: it puts the given node in the chain. */
public final class HitTestModifier extends NodeElement {
    public final HitTestNode node;

    public HitTestModifier(HitTestNode node) {
        this.node = node;
    }

    @Override
    public ListNode create() {
        return node;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HitTestModifier && ((HitTestModifier) other).node == node;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(node);
    }
}
