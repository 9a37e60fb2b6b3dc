package unnamed;

/** Stand-in: the channel a monitor job reads; no members called. */
public interface lr {
}
