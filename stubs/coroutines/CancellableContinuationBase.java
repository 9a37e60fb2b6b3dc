package unnamed;

/** Stand-in: a completion handler of kotlinx.coroutines that resumes a waiter: whether it can be cancelled, and the failure path. */
public abstract class CancellableContinuationBase {
    public abstract boolean isCancellable();

    public abstract void resumeWithException(Throwable throwable);
}
