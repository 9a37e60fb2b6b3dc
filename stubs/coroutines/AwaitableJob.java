package unnamed;

/** Stand-in: kotlinx.coroutines' JobSupport under the name AwaitableJob (see NodeBase). */
public abstract class AwaitableJob extends JobState {
    public AwaitableJob(boolean active) {
        super(active);
    }

    /** Starts the job: 1 when it starts now, 0 when it had started already. */
    public int startInternal(Object state) {
        return start() ? 1 : 0;
    }
}
