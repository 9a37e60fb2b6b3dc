package unnamed;

/** Stand-in: the listener collection a Registry may be given; only stored. */
public interface ListenerSet {
}
