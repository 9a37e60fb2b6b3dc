package unnamed;

/**
 * Stand-in: Compose's SemanticsPropertyReceiver, root of its family (SemanticsPropertyReceiver,
 * c73, Builder; Builder is the class made, the node's semantics configuration). a is set.
 */
public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
