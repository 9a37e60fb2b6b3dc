/*
 * Resume state for ResultCallback.execute. invokeSuspend stores the value, sets the top bit of
 * labelBits and calls execute again with itself.
 */
package unnamed;

public final class SuspendState extends ContinuationImpl6 {

    public Callback3 next;
    public Object value;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.labelBits |= -2147483648;
        return ResultCallback.execute(null, null, this);
    }

    public SuspendState(Continuation completion) {
        super(completion);
    }

}
