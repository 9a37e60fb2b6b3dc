/*
 * A continuation frame for ChannelOwner.resume. On resumption it saves the result and sets the
 * sign bit of stateFlags. It then re-enters resume with four null arguments and itself, leaving
 * channel, collector and scope untouched here.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl6 {
    public final ChannelOwner owner;
    public kn0 channel;
    public Modifier2 collector;
    public CoroutineScopeHolder scope;
    public Object value;
    public int stateFlags;

    public SuspendContinuation2(ChannelOwner owner, ContinuationImpl6 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, null, null, this);
    }
}
