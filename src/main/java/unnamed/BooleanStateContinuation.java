/*
 * A two-argument coroutine step over one mutable state holder, whose mode is fixed by which
 * constructor built it. Mode 0 passes the enabled flag to the y01 stored in the holder. Mode 1
 * empties the holder if it holds a LongValueHolder. combine builds a fresh copy bound to the given
 * continuation and runs it at once with the unit value.
 */
package unnamed;

public final class BooleanStateContinuation extends ContinuationImpl5 implements Combiner {
    public final int mode;

    public final b72 stateHolder;
    public final boolean enabled;

    /**
     * Argument order picks the mode: holder first gives mode 1, while flag first (the next
     * constructor) gives mode 0.
     */
    public BooleanStateContinuation(b72 mutableState, boolean z, x70 continuation) {
        super(2, continuation);

        this.mode = 1;
        this.stateHolder = mutableState;
        this.enabled = z;
    }

    public BooleanStateContinuation(boolean z, b72 mutableState, x70 continuation) {
        super(2, continuation);

        this.mode = 0;
        this.enabled = z;
        this.stateHolder = mutableState;
    }

    @Override // unnamed.Combiner
    public final Object combine(Object obj, Object obj2) {
        int i = this.mode;
        m04 unit = m04.a;
        switch (i) {
            case 0:
                ((BooleanStateContinuation) create((x70) obj2, (EventHandler) obj)).invokeSuspend(unit);
                return unit;
            default:
                ((BooleanStateContinuation) create((x70) obj2, (EventHandler) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override // unnamed.ContinuationImpl5
    public final x70 create(x70 continuation, Object obj) {
        // Each branch calls the constructor whose argument order yields the same mode, so the copy
        // behaves like this instance.
        switch (this.mode) {
            case 0:
                return new BooleanStateContinuation(this.enabled, this.stateHolder, continuation);
            default:
                return new BooleanStateContinuation(this.stateHolder, this.enabled, continuation);
        }
    }

    @Override // unnamed.ContinuationImpl5
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        m04 unit = m04.a;
        b72 mutableState = this.stateHolder;
        switch (i) {
            case 0:
                ComposeHelpers.throwOnFailure(obj);
                ((y01) mutableState.getValue()).g(Boolean.valueOf(this.enabled));
                return unit;
            default:
                ComposeHelpers.throwOnFailure(obj);
                // The null test skips the write when the holder is already empty.
                if (((LongValueHolder) mutableState.getValue()) != null) {
                    mutableState.setValue(null);
                }
                return unit;
        }
    }
}
