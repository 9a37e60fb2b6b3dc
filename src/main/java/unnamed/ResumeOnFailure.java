/*
 * A non-cancellable continuation. When resumed with an exception, it reads the deferred's current
 * state and passes that state to continuation.h.
 */
package unnamed;

public final class ResumeOnFailure extends CancellableContinuationBase {
    public final k43 continuation;
    public final DeferredCompletion deferred;

    public ResumeOnFailure(DeferredCompletion deferred, k43 continuation) {
        super();
        this.deferred = deferred;
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void resumeWithException(Throwable throwable) {
        this.deferred.getClass();
        Object result = DeferredCompletion.STATE_UPDATER.get(this.deferred);
        // An ExceptionHolder is passed on as it is; any other state first goes through
        // unwrapValue.
        if (!(result instanceof ExceptionHolder)) {
            result = ComposedKt.unwrapValue(result);
        }
        this.continuation.h(this.deferred, result);
    }
}
