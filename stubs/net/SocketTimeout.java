package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;

/** Stand-in: okio's socket timeout: when the deadline passes the socket is closed. */
public final class SocketTimeout extends TimeoutScope {
    public final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override
    public IOException newException(IOException cause) {
        SocketTimeoutException e = new SocketTimeoutException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }

    @Override
    public void onTimeout() {
        try {
            socket.close();
        } catch (Exception ignored) {
            // The socket is going away either way.
        }
    }
}
