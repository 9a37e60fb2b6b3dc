/*
 * Continuation that stores each resumed result and sets the sign bit of label before handing
 * itself back to owner.resolve.
 */
package unnamed;

public final class ContinuationImpl3 extends BaseContinuation {
    public Object result;
    public int label;
    public final Ancestry owner;

    public ContinuationImpl3(Ancestry owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // OR-ing in the sign bit keeps the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(this);
    }
}
