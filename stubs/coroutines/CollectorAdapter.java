package unnamed;

/** Stand-in: a flow whose suspend collect its frame re-enters (see {@link Flow}). */
public interface CollectorAdapter {
    Object collect(Object collector, kotlin.coroutines.Continuation<?> continuation);
}
