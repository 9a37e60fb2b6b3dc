/*
 * Awaiter that pairs a continuation with a SuspendJob; when asked which failure to report, it
 * looks at that job's current state first.
 */
package unnamed;

public final class AwaitContinuation extends AbstractAwaiter {
    public final SuspendJob job;

    public AwaitContinuation(Continuation continuation, SuspendJob suspendJob) {
        super(1, continuation);
        this.job = suspendJob;
    }

    /**
     * Reads the state of the stored job, not the argument. A CompletionState carrying a failure
     * wins, then an ExceptionHolder's cause, and otherwise the argument's root cause is returned.
     */
    @Override
    public final Throwable findThrowable(SuspendJob suspendJob) {
        SuspendJob suspendJob2 = this.job;
        suspendJob2.getClass();
        Object obj = SuspendJob.stateUpdater.get(suspendJob2);
        if (obj instanceof CompletionState) {
            Throwable failure = ((CompletionState) obj).getFailure();
            if (failure != null) {
                return failure;
            }
        }
        return obj instanceof ExceptionHolder ? ((ExceptionHolder) obj).cause : suspendJob.getRootCause();
    }

    @Override
    public final String getDebugString() {
        return "AwaitContinuation";
    }
}
