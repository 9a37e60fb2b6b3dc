package unnamed;

/**
 * Stand-in: ktor's ByteWriteChannel as the code flushes it: its close cause, whether it flushes
 * by itself, the buffer being written, and a flush that may suspend.
 */
public interface WriteChannel {
    Throwable closedCause();

    boolean autoFlush();

    ChunkBuffer writeBuffer();

    Object awaitFlush(ContinuationRef continuation);
}
