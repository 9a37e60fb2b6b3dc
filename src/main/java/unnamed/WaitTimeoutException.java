/*
 * A CancellationException whose message states the wait in milliseconds: 500 gives "Timed out
 * waiting for 500 ms".
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutException extends CancellationException {
    public WaitTimeoutException(long millis) {
        super("Timed out waiting for " + millis + " ms");
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Sets the shared empty stack instead of capturing the caller's frames, so instances carry
        // no stack trace.
        setStackTrace(StackTraces.EMPTY_STACK);
        return this;
    }
}
