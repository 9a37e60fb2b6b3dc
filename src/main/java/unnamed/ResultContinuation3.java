/*
 * Continuation frame that stores the resumed result, sets the top bit of state, and re-enters
 * target.execute with itself.
 */
package unnamed;

public final class ResultContinuation3 extends ContinuationBase {
    public int count;
    public int count2;
    public SuspendWorker owner;
    public Object result;
    public int state;
    public final SuspendWorker target;

    public ResultContinuation3(SuspendWorker worker, ContinuationBase completion) {
        super(completion);
        this.target = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.target.execute(0, this);
    }
}
