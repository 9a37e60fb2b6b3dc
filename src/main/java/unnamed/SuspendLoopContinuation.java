/*
 * Resumption state for LoopRunner.runLoop. invokeSuspend stores the resumed result, sets the top
 * bit of label, and re-enters runLoop with this object as its continuation.
 */
package unnamed;

public final class SuspendLoopContinuation extends ContinuationImpl6 {
    public LoopState context;
    public Object result;
    public int label;
    public final LoopRunner runner;

    public SuspendLoopContinuation(LoopRunner loopRunner, ContinuationImpl6 baseContinuationImpl) {
        super(baseContinuationImpl);
        this.runner = loopRunner;
    }

    @Override
    public final Object invokeSuspend(Object invokeSuspend) {
        LoopRunner loopRunner = this.runner;
        this.result = invokeSuspend;
        this.label |= Integer.MIN_VALUE;
        return LoopRunner.runLoop(loopRunner, this);
    }
}
