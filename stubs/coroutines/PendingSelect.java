package unnamed;

/**
 * Stand-in: a select waiting on its clauses (kotlinx.coroutines' SelectImplementation): the result a
 * clause already has, or the handle of the completion handler a clause installed.
 */
public abstract class PendingSelect implements k43 {
    public Object internalResult;
    public Object disposableHandle;
}
