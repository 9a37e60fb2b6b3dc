package unnamed;

/** Stand-in: a flow whose suspend collect its frame re-enters. */
public interface FlowOwner {
    Object collect(Object collector, kotlin.coroutines.Continuation<?> continuation);
}
