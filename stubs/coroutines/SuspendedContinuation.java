package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: a suspended caller waiting on a request: its context, resumed with a value or
 * cancelled with a cause; it hands on to the real continuation it wraps.
 */
public class SuspendedContinuation implements Cancellable {
    public final CoroutineContext context;
    public final Continuation<Object> delegate;
    private boolean cancelled;

    public SuspendedContinuation(Continuation<Object> delegate) {
        this.delegate = delegate;
        this.context = delegate.getContext();
    }

    public void resume(Object value) {
        delegate.resumeWith(value);
    }

    @Override
    public boolean cancel(Throwable cause) {
        if (delegate instanceof kotlinx.coroutines.CancellableContinuation) {
            return ((kotlinx.coroutines.CancellableContinuation<?>) delegate).cancel(cause);
        }
        if (cancelled) {
            return false;
        }
        cancelled = true;
        delegate.resumeWith(new kotlin.Result.Failure(cause));
        return true;
    }

    @Override
    public boolean isCancelled() {
        return cancelled || delegate instanceof kotlinx.coroutines.CancellableContinuation
                && ((kotlinx.coroutines.CancellableContinuation<?>) delegate).isCancelled();
    }
}
