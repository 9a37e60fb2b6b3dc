package unnamed;

/**
 * Stand-in: a channel as the code names it: kotlinx.coroutines' Channel (trySend), also a byte
 * channel's close, state and cause.
 */
public interface Channel {
    /** Offers an element without suspending (a kotlinx channel's trySend). */
    default Object trySend(Object element) {
        throw new UnsupportedOperationException("trySend");
    }

    void close(Throwable cause);

    default void close() {
        close(null);
    }

    Object getState();

    /** Reads with a continuation to resume (a byte channel's read). */
    default Object receive(int constraint, PendingContinuation continuation) {
        throw new UnsupportedOperationException("receive");
    }

    boolean isClosed();

    Throwable getCause();
}
