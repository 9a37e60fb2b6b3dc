package unnamed;

/** Stand-in: reads a job's current state (the real JobSupport's), as the job classes' state updaters are read. */
public final class JobStateReader {
    @SuppressWarnings("deprecation")
    public Object get(Object job) {
        return ((kotlinx.coroutines.JobSupport) job).getState$kotlinx_coroutines_core();
    }
}
