package unnamed;

/** Stand-in: Compose's Transition.Segment (the pair of states a transition runs between). */
public interface hx3 {
}
