package unnamed;

/**
 * Stand-in: kotlinx.coroutines' DispatchedTask: a Runnable that resumes its delegate's continuation
 * with the state it took (resumeMode as the code sets it).
 */
public abstract class QueuedTask implements Runnable {
    public int resumeMode;

    public QueuedTask(int resumeMode) {
        this.resumeMode = resumeMode;
    }

    public abstract ResumeTarget delegate();

    public abstract Object takeState();

    @Override
    public void run() {
        ResumeTarget target = delegate();
        Object state = takeState();
        Object result = state instanceof ExceptionHolder ? kotlin.ResultKt.createFailure(((ExceptionHolder) state).cause) : state;
        // A dispatched continuation hands the state to the continuation it wraps, not to itself.
        kotlin.coroutines.Continuation<Object> inner = target instanceof DispatchedContinuation ? ((DispatchedContinuation) target).continuation : target;
        Object oldValue = ModifierUtils.updateThreadContext(target.getContext(), target instanceof DispatchedContinuation ? ((DispatchedContinuation) target).countOrElement : null);
        try {
            inner.resumeWith(result);
        } catch (Throwable failure) {
            handleFatalException(failure);
        } finally {
            ModifierUtils.restoreThreadContext(target.getContext(), oldValue);
        }
    }

    /** An exception escaping a resume goes to the context's exception handler. */
    public void handleFatalException(Throwable failure) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(delegate().getContext(), failure);
    }
}
