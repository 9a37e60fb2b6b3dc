/*
 * Continuation for a suspended ChannelReader.read call. On resume it stores the result, sets the
 * sign bit of labels, and calls read again with false and itself.
 */
package unnamed;

import java.io.IOException;

public final class ResumeContinuation2 extends ContinuationImpl6 {
    public boolean flag;
    public final ChannelReader owner;
    public Object result;
    public int labels;

    public ResumeContinuation2(ChannelReader owner, ContinuationImpl6 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labels |= Integer.MIN_VALUE;
        return owner.read(false, this);
    }
}
