package unnamed;

/** Stand-in: Compose's AnimatedVisibilityScope under the name ItemProvider: the transition its content runs in. */
public interface ItemProvider extends TransitionHost {
    TransitionState2 getTransition();

    @Override
    default TransitionState2 createState() {
        return getTransition();
    }
}
