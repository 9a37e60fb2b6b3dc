package unnamed;

/** Stand-in: kotlinx.coroutines' JobSupport under the name SuspendJob (see NodeBase); its root cause is its cancellation exception. */
public abstract class SuspendJob extends JobState {
    public SuspendJob(boolean active) {
        super(active);
    }

    public Throwable getRootCause() {
        return getCancellationException();
    }
}
