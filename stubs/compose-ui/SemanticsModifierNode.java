package unnamed;

/** Stand-in: Compose's SemanticsModifierNode: a node that adds to its layout node's semantics. */
public interface SemanticsModifierNode {
    default void applySemantics(SemanticsPropertyReceiver receiver) {
    }
}
