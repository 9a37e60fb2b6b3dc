package unnamed;

/**
 * Stand-in: Compose's tail node of a layout node's chain under the name ChainTail. findFirst walks
 * from the tail towards the head (by parent) for the first node of a kind; the stand-in links no
 * chain, so only nodes linked to it by parent are seen.
 */
public final class ChainTail extends ListNode {
    public ListNode findFirst(KindMask kind) {
        for (r32 node = this; node != null; node = node.parent) {
            if ((node.kindMask & kind.mask) != 0 && node instanceof ListNode) {
                return (ListNode) node;
            }
        }
        return null;
    }
}
