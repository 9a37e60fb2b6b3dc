package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

/**
 * Stand-in: okio's AsyncTimeout under the code's names: onTimeout() runs on okio's watchdog when
 * the deadline passes, newException(cause) makes the error, isTimedOut() leaves the watched span.
 */
public abstract class TimeoutBase extends Timeout {
    public IOException newException(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }

    public void onTimeout() {
    }

    @Override
    protected final void timedOut() {
        onTimeout();
    }

    @Override
    protected final IOException newTimeoutException(IOException cause) {
        return newException(cause);
    }

    /** Leaves the watched span; true when the deadline passed inside it. */
    public final boolean isTimedOut() {
        return exit();
    }
}
