package unnamed;

import java.io.IOException;

/** Stand-in: ktor's ClosedByteChannelException: a read or write on a channel closed with cause. */
public class ClosedException extends IOException {
    public ClosedException(Throwable cause) {
        super(cause == null ? "Channel was closed" : cause.getMessage(), cause);
    }
}
