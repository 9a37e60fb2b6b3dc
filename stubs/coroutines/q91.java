package unnamed;

/** Stand-in: the channel a SuspendingCallState frame keeps; no members called. */
public interface q91 {
}
