package unnamed;

/** Stand-in: Compose animation's Transition.Segment: the state a transition runs from and to. */
public interface TransitionSegment {
    Object getInitialState();

    Object getTargetState();
}
