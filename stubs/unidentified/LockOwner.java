package unnamed;

/** Stand-in: an object a Registry may be given to lock on; used only as a monitor. */
public interface LockOwner {
}
