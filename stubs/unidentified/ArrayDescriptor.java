package unnamed;

/** Stand-in: the start and end values a TransitionState keeps; only stored. */
public interface ArrayDescriptor {
}
