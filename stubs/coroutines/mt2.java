package unnamed;

/** Stand-in: the scope a SuspendingCallState frame keeps; no members called. */
public interface mt2 {
}
