/*
 * A continuation frame for StateMachine.resume: on resumption it saves the result, sets the sign
 * bit of label and re-enters resume with itself as the frame.
 */
package unnamed;

public final class StateMachineContinuation2 extends ContinuationImpl6 {
    public final StateMachine owner;
    public Object result;
    public int label;

    public StateMachineContinuation2(StateMachine owner, ContinuationImpl6 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE sets only the sign bit and leaves the other bits of label
        // intact.
        this.label |= Integer.MIN_VALUE;
        return StateMachine.resume(this.owner, this);
    }
}
