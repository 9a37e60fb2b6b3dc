package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in: a cancellation handler of kotlinx.coroutines that owns a slot (owner, cleared through
 * UPDATER before it runs) and cancels its job.
 */
public class CancelHandler {
    public static final AtomicReferenceFieldUpdater<CancelHandler, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(CancelHandler.class, Object.class, "owner");

    public volatile Object owner;
    public final kotlinx.coroutines.Job job;

    public CancelHandler(kotlinx.coroutines.Job job, Object owner) {
        this.job = job;
        this.owner = owner;
    }

    public void cancel(Throwable cause) {
        CancellationException exception = cause instanceof CancellationException ? (CancellationException) cause : null;
        job.cancel(exception);
    }
}
