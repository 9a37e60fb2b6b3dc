package unnamed;

/** Stand-in: the owner of a suspend await its frame re-enters (timeout, argument, continuation). */
public interface Awaiter {
    Object await(long timeout, Object argument, kotlin.coroutines.Continuation<?> continuation);
}
