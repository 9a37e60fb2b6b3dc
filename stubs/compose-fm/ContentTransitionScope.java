package unnamed;

/** Stand-in: Compose animation's AnimatedContentTransitionScope under the name ContentTransitionScope (see TransitionSegment). */
public interface ContentTransitionScope extends TransitionSegment {
}
