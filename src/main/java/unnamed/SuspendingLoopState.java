/*
 * Continuation frame that stores the resumed result and re-enters im2.a with itself.
 */
package unnamed;

public final class SuspendingLoopState extends y70 {
    public Object result;
    public int label;

    public SuspendingLoopState(x70 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        im2.a(null, null, this);
        // Reports suspension whatever im2.a returned.
        return o90.COROUTINE_SUSPENDED;
    }
}
