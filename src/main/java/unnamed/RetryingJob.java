/*
 * In variant 0, a job handles a CancellationFailure itself and leaves other throwables to
 * isHandledByParent. Jobs of any other variant report that they handle nothing.
 */
package unnamed;

public final class RetryingJob extends JobBase {
    public final int variant;

    public RetryingJob(b90 parent, JobContext context, int variant) {
        super(context, parent);
        this.variant = variant;
    }

    @Override
    public final boolean handlesException(Throwable cause) {
        switch (this.variant) {
            case 0:
                return (cause instanceof CancellationFailure) || isHandledByParent(cause);
            default:
                return false;
        }
    }
}
