package unnamed;

/** Stand-in: the upstream source an observer is attached to; only stored. */
public interface Upstream {
}
