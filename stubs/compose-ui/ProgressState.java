package unnamed;

/** Stand-in: the per-node state a ProgressNode starts with; no members called. */
public final class ProgressState {
}
