package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in: reads a job's current state (the real JobSupport's) under the names the job classes'
 * state updaters have. The state is shown under the stand-in names: a failed state as an
 * ExceptionalCompletion (an ExceptionHolder), a state still running as an IncompleteState, a value as
 * it is. Only the real job changes its state, so the writing calls are unsupported.
 */
public final class JobStateReader extends AtomicReferenceFieldUpdater<Object, Object> {
    @Override
    @SuppressWarnings("deprecation")
    public Object get(Object job) {
        Object state = ((kotlinx.coroutines.JobSupport) job).getState$kotlinx_coroutines_core();
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            kotlinx.coroutines.CompletedExceptionally failed = (kotlinx.coroutines.CompletedExceptionally) state;
            return new ExceptionalCompletion(failed.cause, failed.getHandled());
        }
        if (state instanceof kotlinx.coroutines.Incomplete) {
            return new IncompleteState(state);
        }
        return state;
    }

    @Override
    public boolean compareAndSet(Object job, Object expect, Object update) {
        throw new UnsupportedOperationException("a job's state changes only through the job");
    }

    @Override
    public boolean weakCompareAndSet(Object job, Object expect, Object update) {
        return compareAndSet(job, expect, update);
    }

    @Override
    public void set(Object job, Object value) {
        compareAndSet(job, null, value);
    }

    @Override
    public void lazySet(Object job, Object value) {
        compareAndSet(job, null, value);
    }
}
