package unnamed;

/**
 * Stand-in: Compose's AnimatedContentTransitionScope as a transition spec reads it: the state it
 * leaves (source), the state it goes to (destination), and request, which attaches a size
 * transform to a content transform (Compose's `using`).
 */
public interface RequestScope {
    Object getSource();

    Object getDestination();

    default DualOutput request(DualOutput transform, Object sizeTransform) {
        transform.sizeTransform = sizeTransform;
        return transform;
    }
}
