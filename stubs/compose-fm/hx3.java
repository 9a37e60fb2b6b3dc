package unnamed;

/** Stand-in: Compose's Transition.Segment (the pair of states a transition runs between). */
public interface hx3 {
    /** The state the segment starts from. */
    Object getPrevious();

    /** The state the segment goes to. */
    Object getNext();
}
