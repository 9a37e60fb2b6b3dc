/*
 * Holds the state, result and label of a suspended collect call; on resumption it stores the
 * result, sets label's sign bit and re-enters ComposerSetters.collect.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationImpl {

    public CollectorState state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label = label | Integer.MIN_VALUE;
        return ComposerSetters.collect(null, null, this);
    }

    public ResultContinuation2(Continuation continuation) {
        super(continuation);
    }
}
