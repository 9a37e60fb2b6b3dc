package unnamed;

/** Stand-in: the owner of a suspend await its frame re-enters. */
public interface SuspendSource {
    Object await(long timeout, kotlin.coroutines.Continuation<?> continuation);
}
