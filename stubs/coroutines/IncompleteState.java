package unnamed;

/** Stand-in: the state of a job still running (kotlinx.coroutines' Incomplete); real is the job's own state. */
public final class IncompleteState implements CompletionState {
    public final Object real;

    public IncompleteState(Object real) {
        this.real = real;
    }

    /** The root cause is kept inside the real job; none is shown here. */
    @Override
    public Throwable getFailure() {
        return null;
    }
}
