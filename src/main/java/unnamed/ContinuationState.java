/*
 * Resume state for ChannelOps.await. invokeSuspend records the incoming value, sets the top bit of
 * labelBits and calls await again with itself.
 */
package unnamed;

public final class ContinuationState extends ContinuationImpl6 {

    public ChannelState owner;
    public ChannelSlot other;
    public int index;
    public Object value;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.labelBits |= -2147483648;
        return ChannelOps.await(null, 0, this);
    }

    public ContinuationState(Continuation completion) {
        super(completion);
    }

}
