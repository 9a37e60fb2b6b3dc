/*
 * Holds a suspended call's state for owner: invokeSuspend stores the result, sets the sign bit of
 * resumeLabel, then re-enters owner.resume with this continuation.
 */
package unnamed;

public final class ContinuationImpl2 extends ContinuationBase {
    public Resumable caller;
    public final Resumable owner;
    public Object result;
    public int resumeLabel;
    public int index;

    public ContinuationImpl2(Resumable resumable, ContinuationBase callback) {
        super(callback);
        owner = resumable;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resumeLabel |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
