/*
 * Continuation for TableSession.flushPendingAction: on resumption it stores the result, sets the
 * sign bit of label and calls flushPendingAction again with itself.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationImpl6 {
    public Object result;
    public final TableSession owner;
    public int label;

    public StateMachineContinuation(TableSession tableSession, ContinuationImpl6 continuation) {
        super(continuation);
        this.owner = tableSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TableSession.flushPendingAction(this.owner, this);
    }
}
