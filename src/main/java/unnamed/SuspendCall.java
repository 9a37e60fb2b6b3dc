/*
 * Continuation for FlowCollectors.collect. invokeSuspend saves the result, sets the top bit of
 * label, and calls collect again with null arguments and itself, so collect can resume from this
 * saved state.
 */
package unnamed;

public final class SuspendCall extends ContinuationImpl {
    public Flow flow;
    public Phase collector;
    public Object result;
    public int label;

    public SuspendCall(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int value = this.label | Integer.MIN_VALUE;
        this.label = value;
        return FlowCollectors.collect(null, null, this);
    }
}
