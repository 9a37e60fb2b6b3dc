package unnamed;

/** Stand-in: a job state that is finishing with a failure (getFailure is its root cause, or null). */
public interface CompletionState {
    Throwable getFailure();
}
