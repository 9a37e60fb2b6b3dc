package unnamed;

/**
 * Frame for a suspended pollDelayed call on client. result holds the resumed value and label the
 * step to continue from.
 */
public final class ContinuationWrapper extends ContinuationImpl6 {
    public Object result;
    public int label;
    public final TableFileClient client;

    public ContinuationWrapper(TableFileClient tableFileClient, ContinuationImpl6 continuation) {
        super(continuation);
        this.client = tableFileClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the state machine that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters pollDelayed with this frame so the call continues where it suspended.
        return this.client.pollDelayed(this);
    }
}
