/*
 * Continuation state for a suspending call into ByteUtil.p: on resume it stores the result, sets
 * the top bit of label and calls ByteUtil.p again with itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationImpl6 {
    public Throwable throwable;
    public Object result;
    public int label;

    public SuspendingContinuation2(x70 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ByteUtil.p(null, null, null, this);
    }
}
