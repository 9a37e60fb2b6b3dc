/*
 * Continuation state for a suspend call into SuspendRunner.execute, holding the call's locals, its
 * last result and a step label. Resuming stores the result and marks the label before re-entering
 * execute with this object.
 */
package unnamed;

public final class SuspendLambdaState extends ContinuationImpl6 {
    public StateOwner owner;
    public StateSource source;
    public Function1 callback;
    public LocalState state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit is ORed into label before re-entry; the lower bits keep the step.
        label |= 0x80000000;
        // Re-entry passes this object as the continuation; the other arguments are null or 0.
        return SuspendRunner.execute(null, null, 0L, null, this);
    }

    public SuspendLambdaState(Continuation continuation) {
        super(continuation);
    }
}
