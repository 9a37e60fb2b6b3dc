/*
 * Completion handler whose kind picks what resume does. Kind 0 disposes a handle, kind 1 passes
 * the throwable to a lambda, and any other kind resumes an awaiting continuation with its job's
 * final state.
 */
package unnamed;

public final class ResumeCallback extends ResumeBase {
    public final int kind;
    public final Object continuation;

    public ResumeCallback(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancelled() {
        // Every kind reports not cancelled.
        switch(this.kind) {
            case 0: {
                return false;
            }
            case 1: {
                return false;
            }
        }
        return false;
    }

    @Override
    public final void resume(Throwable throwable) {
        switch(this.kind) {
            case 0: {
                ((DisposeHandle) continuation).dispose();
                break;
            }
            case 1: {
                ((Lambda1) continuation).invoke(throwable);
                break;
            }
            default: {
                JobState job = this.getJob();
                // The job state is read directly: an exception holder resumes the waiter with its
                // cause as a failure, and any other state resumes it with that state converted to
                // a result.
                Object object0 = JobState.STATE_UPDATER.get(job);
                if(object0 instanceof ExceptionHolder) {
                    ((AwaitContinuation) continuation).resumeWith(ResultSupport.wrapThrowable(((ExceptionHolder)object0).cause));
                    return;
                }
                ((AwaitContinuation) continuation).resumeWith(ComposedKt.toResult(object0));
            }
        }
    }
}
