package unnamed;

/**
 * Stand-in: Compose's intrinsic size node (height or width from the content's intrinsic Max or
 * Min); it keeps what its element gives it. kind is the merged node class's.
 */
public class AlignmentModifierNode extends ListNode {
    public final int kind;
    public Sizing sizing;
    public boolean enforceIncoming;

    public AlignmentModifierNode(int kind) {
        this.kind = kind;
    }
}
