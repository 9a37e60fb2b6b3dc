/*
 * Holds the saved locals and the resume result of a suspended ChainHelper.chain call.
 * invokeSuspend stores the result, sets the top bit of resultBits and calls chain again, passing
 * itself as the continuation.
 */
package unnamed;

public final class ChainContinuation extends ContinuationImpl6 {

    public Object saved1;
    public Object saved2;
    public Object saved3;
    public Function1 transform;
    public Object saved4;
    public Object saved5;
    public Object saved6;
    public Object saved7;
    public Object saved8;
    public Object result;
    public int resultBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultBits |= -2147483648;
        return ChainHelper.chain(null, null, null, null, null, this);
    }

    public ChainContinuation(Continuation p) {
        super(p);
    }

}
