/*
 * Read side of a channel. receive takes a count and a continuation, and close records a cause that
 * getCause exposes.
 */
package unnamed;

public interface ReadChannel {
    SharedInstances DEFAULT = SharedInstances.INSTANCE;

    void close(Throwable cause);

    Throwable getCause();

    DataBuffer getState();

    boolean isClosed();

    Object receive(int count, ContinuationImpl6 continuation);
}
