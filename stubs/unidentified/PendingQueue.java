package unnamed;

/** Stand-in: the pending-work collection a Registry may be given; only stored. */
public interface PendingQueue {
}
