/*
 * Continuation frame for SuspendingHandler.handle. On resumption it stores the result, sets the
 * sign bit of label, and re-enters handle with itself as the frame.
 */
package unnamed;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendingHandler owner;

    public SuspendInvokeContinuation(SuspendingHandler owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Whatever handle returns is discarded, and suspension is always reported to the caller.
        this.owner.handle(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
