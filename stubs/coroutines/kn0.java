package unnamed;

/** Stand-in: the channel type a SuspendContinuation2 frame keeps across a suspension; only stored. */
public interface kn0 {
}
