package unnamed;

/**
 * Stand-in: kotlinx.coroutines' CancellableContinuationImpl under the name AbstractAwaiter; it is the
 * real one. findThrowable is the cancellation cause a parent SuspendJob gives it, getDebugString its name.
 */
@SuppressWarnings("deprecation")
public abstract class AbstractAwaiter extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public AbstractAwaiter(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        super((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }

    public Throwable findThrowable(SuspendJob job) {
        return job.getCancellationException();
    }

    public String getDebugString() {
        return "CancellableContinuation";
    }

    @Override
    public Throwable getContinuationCancellationCause(kotlinx.coroutines.Job parent) {
        return parent instanceof SuspendJob ? findThrowable((SuspendJob) parent) : super.getContinuationCancellationCause(parent);
    }

    @Override
    protected String nameString() {
        return getDebugString();
    }
}
