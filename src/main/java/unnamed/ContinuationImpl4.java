/*
 * Suspension frame for CollectorAdapter.collect: invokeSuspend stores the resumed result, sets the
 * top bit of label and re-enters collect with this frame.
 */
package unnamed;

public final class ContinuationImpl4 extends ContinuationImpl6 {

    public Object result;

    public int label;

    public final CollectorAdapter owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.collect(null, this);
    }

    public ContinuationImpl4(CollectorAdapter collector, Resumable completion) {
        super(completion);
        owner = collector;
    }
}
