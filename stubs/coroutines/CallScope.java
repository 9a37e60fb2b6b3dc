package unnamed;

/** Stand-in: the scope a ContinuationState3 frame keeps; no members called. */
public interface CallScope {
}
