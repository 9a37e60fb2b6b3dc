/*
 * Resumes its owner by storing the incoming result, setting the sign bit of label and calling
 * owner.invoke again with itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation5 extends ContinuationImpl6 {

    public Object result;
    public int label;
    public final SuspendFunction owner;

    public ResumeContinuation5(SuspendFunction owner, ContinuationImpl6 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit and keeps the lower bits, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
