package unnamed;

/** Stand-in: Compose's AnimatedContentTransitionScope under the name TransitionScope; using is request. */
public interface TransitionScope extends RequestScope {
    default DualOutput using(TransitionPair transform, SizeTransformSpec sizeTransform) {
        return request(transform, sizeTransform);
    }
}
