/*
 * Continuation for SuspendFunctions.awaitResult. On resume it stores the result, sets label's sign
 * bit and re-enters awaitResult, passing null and itself.
 */
package unnamed;

public final class SuspendingScope extends ContinuationImpl6 {
    public ScopeOwner owner;
    public Object result;
    public int label;

    public SuspendingScope(x70 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return SuspendFunctions.awaitResult(null, this);
    }
}
