package unnamed;

/** Stand-in: a shared element's state in a transition tracker; the tracker's clean-up only carries it. */
public interface TransitionEntry {
}
