/*
 * Continuation for TableSession.submitAction. On resume it stores the result and marks label with
 * its sign bit, then re-enters submitAction, passing itself with null for the other arguments.
 */
package unnamed;

public final class ContinuationWrapper3 extends ContinuationImpl6 {
    public int label;
    public Object result;
    public final TableSession owner;

    public ContinuationWrapper3(TableSession tableSession, ContinuationImpl6 continuation) {
        super(continuation);
        this.owner = tableSession;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitAction(null, null, this);
    }
}
