/*
 * Continuation frame for a suspending kk0.d call, keeping its locals between suspensions.
 */
package unnamed;

public final class SuspendingCallState extends y70 {
    public Object result;
    public int label;
    public float progress;
    public q91 channel;
    public c11 callback;
    public al3 mutex;
    public mt2 scope;
    public wn2 job;

    public SuspendingCallState(x70 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption before kk0.d is re-entered with this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return kk0.d(null, 0L, null, this);
    }
}
