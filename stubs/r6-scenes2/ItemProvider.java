package unnamed;

/** Stand-in: Compose's AnimatedVisibilityScope under the name ItemProvider: the transition its content runs in. */
public interface ItemProvider {
    TransitionState2 getTransition();
}
