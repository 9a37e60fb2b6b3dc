package unnamed;

/** Stand-in: kotlinx.coroutines' CoroutineScope as a job-holding scope (see {@link n90}). */
public interface JobScope extends CoroutineScope {
}
