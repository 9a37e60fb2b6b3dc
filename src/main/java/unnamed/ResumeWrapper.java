/*
 * Continuation frame for Awaiter.await: on resume it saves the result, sets the sign bit of label
 * to mark re-entry, and calls await again with itself.
 */
package unnamed;

public final class ResumeWrapper extends SuspendFrame {

    public AwaitTarget target;
    public Object result;
    public int label;
    public final Awaiter owner;

    public ResumeWrapper(Awaiter owner, ContinuationRef completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(0L, null, this);
    }
}
