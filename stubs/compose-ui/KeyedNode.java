package unnamed;

/** Stand-in: Compose's TraversableNode: getValue is its traverse key; nodes of one key find each other. */
public interface KeyedNode {
    Object getValue();
}
