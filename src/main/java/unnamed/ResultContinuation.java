/*
 * Continuation frame for dp.a that keeps an argument array, count, index and request across
 * suspension, and re-enters outer.a with itself when resumed.
 */
package unnamed;

public final class ResultContinuation extends y70 {
    public Object[] args;
    public int count;
    public int flags;
    public int index;
    public Object result;
    public gt2 request;
    public final dp outer;

    public ResultContinuation(dp owner, y70 continuation) {
        super(continuation);
        this.outer = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.outer.a(null, this);
    }
}
