/*
 * Continuation that carries the state of a suspended call to HexDigits.resume across suspensions.
 * On resumption, invokeSuspend stores the incoming result, marks label, and calls HexDigits.resume
 * again with this continuation.
 */
package unnamed;

public final class ResumableContinuation2 extends ContinuationImpl6 {
    public int index;
    public Object result;
    public ChannelIterator flow;
    public int label;
    public byte[] buffer;

    public ResumableContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the highest bit of label and keeps its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return HexDigits.resume(null, null, 0, this);
    }
}
