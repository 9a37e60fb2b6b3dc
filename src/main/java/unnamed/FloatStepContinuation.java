/*
 * Continuation frame for the suspending eo.a call. When resumed, it stores the result, sets the
 * sign bit of flags and re-enters outer.a with itself.
 */
package unnamed;

public final class FloatStepContinuation extends y70 {
    public Object result;
    public int flags;
    public final eo outer;

    public FloatStepContinuation(eo owner, y70 continuation) {
        super(continuation);
        this.outer = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.outer.a(null, 0.0f, this);
    }
}
