package unnamed;

/** Stand-in: the owner of a suspend function; execute is the function its frame re-enters. */
public interface SuspendWorker {
    Object execute(int mode, kotlin.coroutines.Continuation<?> continuation);
}
