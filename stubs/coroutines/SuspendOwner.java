package unnamed;

/** Stand-in: the owner of a kotlinx.coroutines suspend function; suspendAt is the function its frame re-enters. */
public interface SuspendOwner {
    Object suspendAt(long time, kotlin.coroutines.Continuation<?> continuation);
}
