/*
 * Resumption state for a suspending RequestProcessor.process call. invokeSuspend stores the
 * resumed result and re-enters process with this object as its continuation.
 */
package unnamed;

public final class DelegatingSuspendContinuation extends ContinuationImpl6 {
    public HttpRequestData context;
    public Object result;
    public int label;
    public final RequestProcessor processor;

    public DelegatingSuspendContinuation(RequestProcessor delegatingSuspendContinuation, ContinuationImpl6 baseContinuationImpl) {
        super(baseContinuationImpl);
        this.processor = delegatingSuspendContinuation;
    }

    @Override
    public final Object invokeSuspend(Object invokeSuspend) {
        RequestProcessor requestProcessor = this.processor;
        this.result = invokeSuspend;
        // The top bit set in label marks this entry as a resumption of the stored continuation.
        this.label |= Integer.MIN_VALUE;
        return requestProcessor.process(null, this);
    }
}
