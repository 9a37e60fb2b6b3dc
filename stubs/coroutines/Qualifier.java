package unnamed;

/** Stand-in: the qualifier a ContinuationState3 frame keeps; no members called. */
public interface Qualifier {
}
