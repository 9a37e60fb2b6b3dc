package unnamed;

/** Stand-in: a loader kept in a static slot; no members called. */
public interface l14 {
}
