package unnamed;

/**
 * Stand-in: the Recomposer's shared state: its lock, the runner job, the run state, the job
 * waiting to finish and the error it closed with.
 */
public class RecomposerState {
    public final Object lock = new Object();
    public Job job;
    public final StateCell state = new StateCell(RunState.Inactive);
    public Object pendingJob;
    public Throwable pendingError;
}
