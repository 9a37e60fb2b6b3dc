/*
 * Timeout hook for a connection. When onTimeout fires, the connection is asked to close later with
 * CANCEL; then, under the ping state's lock, a ping is queued unless sent is already below
 * expected. throwIfTimedOut raises the exception from newException when isTimedOut reports expiry.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class ConnectionPingTimeout extends TimeoutBase {
    public final Connection connection;

    public ConnectionPingTimeout(Connection connection) {
        this.connection = connection;
    }

    @Override
    public final IOException newException(IOException iOException) {
        // Always a fresh SocketTimeoutException; the passed cause, if any, is attached.
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        if (iOException != null) {
            socketTimeoutException.initCause(iOException);
        }
        return socketTimeoutException;
    }

    @Override
    public final void onTimeout() {
        Connection connection = this.connection;
        // The close is requested before the lock is taken, so it happens even when no ping gets
        // queued.
        connection.closeLater(ErrorCode.CANCEL);
        PingState pingState = connection.pingState;
        synchronized (pingState) {
            long sent = pingState.sent;
            long expected = pingState.expected;
            // If sent is still below expected, nothing more is queued. Otherwise expected goes up
            // by one and the deadline is set 1,000,000,000 ns (one second) from now.
            if (sent < expected) {
                return;
            }
            pingState.expected = expected + 1;
            pingState.deadline = System.nanoTime() + 1000000000;
        }
        // This line is reached only when the locked block didn't return. The task name is
        // pingState.name followed by " ping", so a name of "conn" gives "conn ping".
        TaskQueues.schedule(pingState.executor, TextHelpersKt.appendTwoAndString(new StringBuilder(), pingState.name, " ping"), 0, new PingTask(25, pingState), 6);
    }

    public final void throwIfTimedOut() throws IOException {
        if (isTimedOut()) {
            throw newException(null);
        }
    }
}
