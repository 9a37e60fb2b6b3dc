/*
 * Holds the suspended state of a gq.H call, so that call can resume after suspension.
 */
package unnamed;

public final class eq extends ContinuationImpl6 {
    public Object result;
    public int label;
    public final gq owner;

    public eq(gq owner, ContinuationImpl6 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption; a non-suspended outcome is wrapped
        // in uv.
        this.label |= Integer.MIN_VALUE;
        Object outcome = gq.H(this.owner, this);
        if (outcome == o90.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new uv(outcome);
    }
}
