package unnamed;

/**
 * Stand-in: kotlinx.coroutines' CancellableContinuation as the code uses it: cancel with a cause,
 * and whether it is cancelled or still active.
 */
public interface Cancellable {
    default boolean cancel(Throwable cause) {
        return false;
    }

    default boolean isCancelled() {
        return false;
    }

    default boolean isActive() {
        return !isCancelled();
    }
}
