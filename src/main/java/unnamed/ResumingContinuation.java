/*
 * Continuation state for TableSession.fetchPlayerDetails. On resume it stores the result, sets the
 * top bit of label, and calls fetchPlayerDetails again with itself, so that call can continue from
 * the saved state.
 */
package unnamed;

import java.util.Iterator;

public final class ResumingContinuation extends ContinuationImpl {
    public Iterator iterator;
    public Object result;
    public int label;
    public final TableSession owner;

    public ResumingContinuation(TableSession session, Continuation completion) {
        super(completion);
        this.owner = session;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int mask = this.label | Integer.MIN_VALUE;
        this.label = mask;
        return TableSession.fetchPlayerDetails(this.owner, this);
    }
}
