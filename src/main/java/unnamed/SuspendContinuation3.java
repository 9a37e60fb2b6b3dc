/*
 * Resumption state for TableSession.reloadTable. On resuming, it stores the result, sets the sign
 * bit of label, and calls reloadTable again with itself.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl6 {
    public final TableSession owner;
    public Object result;
    public int label;

    public SuspendContinuation3(TableSession owner, ContinuationImpl6 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.reloadTable(this);
    }
}
