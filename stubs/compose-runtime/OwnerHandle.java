package unnamed;

/** Stand-in: the owner a TimedState2 record points to; no members called. */
public interface OwnerHandle {
}
