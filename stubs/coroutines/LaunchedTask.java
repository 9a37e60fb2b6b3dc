package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in: the Job of a launched effect; cancelling hands on to the real job. */
public final class LaunchedTask {
    public final kotlinx.coroutines.Job job;

    public LaunchedTask(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    public void cancelWith(CancellationException cause) {
        job.cancel(cause);
    }
}
