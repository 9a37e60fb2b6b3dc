package unnamed;

/**
 * Stand-in: a channel as the code names it: kotlinx.coroutines' Channel (trySend), also a byte
 * channel's close, state and cause.
 */
public interface Channel {
    Object trySend(Object element);

    void close(Throwable cause);

    Object getState();

    boolean isClosed();

    Throwable getCause();
}
