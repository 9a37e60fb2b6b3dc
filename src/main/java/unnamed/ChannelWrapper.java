/*
 * Wraps a ChannelBuffer so that reads fail once the wrapper has been closed. close records a
 * single ClosedToken holding an IOException, and getCause turns that token into the exception
 * callers see. getState and receive call getCause first and rethrow its result unchecked before
 * they touch the buffer. isClosed reports the buffer's own completion rather than the token.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.CancellationException;

public final class ChannelWrapper implements Channel {

    /**
     * Volatile so that a token written by close on one thread is seen by getCause on another.
     */
    private volatile ClosedToken closed;

    public final ChannelBuffer buffer;

    public ChannelWrapper(ChannelBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public void close(Throwable reason) {
        // The first close wins, and a later call keeps the original reason.
        if (closed != null) {
            return;
        }

        // A null reason and a reason with no message both fall back to the fixed text; close(null)
        // stores IOException("Channel was cancelled") with no cause.
        String message = reason != null ? reason.getMessage() : null;

        if (message == null) {
            message = "Channel was cancelled";
        }

        closed = new ClosedToken(new IOException(message, reason));
    }

    @Override
    public ChannelBuffer getState() {
        Throwable cause = getCause();

        if (cause != null) {
            throw ChannelWrapper.<RuntimeException>sneakyThrow(cause);
        }

        return buffer;
    }

    @Override
    public boolean isClosed() {
        return buffer.isDone();
    }

    @Override
    public Object receive(int constraint, PendingContinuation continuation) {
        Throwable cause = getCause();

        if (cause != null) {
            throw ChannelWrapper.<RuntimeException>sneakyThrow(cause);
        }

        return buffer.takeAt(constraint);
    }

    @Override
    public Throwable getCause() {
        ClosedToken token = closed;

        Throwable cause = null;

        if (token != null) {
            Throwable error = token.cause;

            if (error == null) {
                return null;
            }

            // A token whose cause is null gives null. Otherwise the stored cause's type picks the
            // result: a ClosedWrapper unwraps to its error, a CancellationException is rebuilt
            // from its message and the stored cause, and anything else is wrapped in
            // ClosedException.
            if (error instanceof ClosedWrapper) {
                cause = ((ClosedWrapper)error).getError();
            } else if (error instanceof CancellationException) {
                cause = TextFieldSupportKt.createCancellation(((CancellationException)error).getMessage(), token.cause);
            } else {
                cause = new ClosedException(error);
            }
        }

        return cause;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked at runtime, so the checked exception leaves unchanged; the
        // RuntimeException return type lets callers write throw, so the compiler treats the branch
        // as ending.
        throw (T) thrown;
    }
}
