/*
 * Resume frame for owner's call: invokeSuspend stores the incoming result, sets label's top bit
 * and calls owner.call again with this frame.
 */
package unnamed;

public final class CharacterCoreContinuation extends ResumeFrame {
    public Object result;
    public int label;
    public Object savedValue;
    public final PendingCall owner;

    public CharacterCoreContinuation(PendingCall owner, ResumeHandle continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.call(null, this);
    }
}
