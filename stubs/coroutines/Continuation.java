package unnamed;

/**
 * Stand-in: Kotlin's Continuation under every name of its family (x70, Resumable, Completion,
 * ContinuationRef, ResumeHandle, PendingContinuation, CoContinuation, ContinuationHandle, cl).
 */
public interface Continuation extends Resumable, Completion, ContinuationRef, ResumeHandle, PendingContinuation, CoContinuation, ContinuationHandle, cl {
}
