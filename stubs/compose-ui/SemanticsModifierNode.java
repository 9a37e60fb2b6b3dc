package unnamed;

/** Stand-in: Compose's SemanticsModifierNode: a node that adds to its layout node's semantics. */
public interface SemanticsModifierNode {
    /** Whether the node clears its descendants' semantics (h, shouldClearDescendantSemantics). */
    default boolean h() {
        return false;
    }

    default void applySemantics(SemanticsPropertyReceiver receiver) {
    }
}
