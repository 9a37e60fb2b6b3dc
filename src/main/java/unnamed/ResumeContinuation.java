/*
 * Resume state for TableSession.requestRemoval. invokeSuspend stores the result, sets the top bit
 * of labelBits and calls requestRemoval on owner again with itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl6 {

    public int labelBits;
    public Object value;

    public final TableSession owner;

    @Override
    public final Object invokeSuspend(Object valueIn) {
        this.value = valueIn;
        this.labelBits |= -2147483648;
        return this.owner.requestRemoval(null, this);
    }

    public ResumeContinuation(TableSession compl, ContinuationImpl6 prev) {
        super(prev);
        this.owner = compl;
    }

}
