/*
 * Continuation frame for the owner's start routine. Resuming stores the result in value3, sets the
 * high bit of label, and re-enters start with this frame before reporting suspension.
 */
package unnamed;

public final class FlowContinuation extends ContinuationImpl6 {
    public final ChoiceStore owner;
    public int label;

    public Object value1;
    public Object value2;
    public Object value3;
    public FlowState flow;
    public HandlerRef handle;
    public TaskJob collector;

    public FlowContinuation(ChoiceStore owner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value3 = result;
        this.label = this.label | 0x80000000;

        this.owner.start(null, this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
