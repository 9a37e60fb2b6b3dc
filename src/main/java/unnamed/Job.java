/*
 * Job contract that also extends kotlinx.coroutines.Job, covering cancellation, completion
 * handlers, joining, starting and attaching children.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface Job extends z80, kotlinx.coroutines.Job {
    CancellationException getCancellationException();

    ri0 invokeOnCompletion(y01 handler);

    Object join(y70 continuation);

    boolean isActive();

    void cancel(CancellationException cause);

    /** Cancels with no cause. */
    default void cancel() {
        cancel((CancellationException) null);
    }

    /**
     * Like invokeOnCompletion, but with two boolean flags given ahead of the handler.
     */
    ri0 invokeOnCompletionWithFlags(boolean flag1, boolean flag2, y01 handler);

    boolean isCancelled();

    sy attachChild(mn1 child);

    boolean start();
}
