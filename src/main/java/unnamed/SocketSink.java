/*
 * A sink that writes buffered bytes to a socket's output stream one segment at a time, with each
 * blocking call wrapped between enter and exit of a SocketTimeout. Writing consumes the buffer
 * from its head and recycles emptied segments. Close only shuts down the output half, unless the
 * WorldLink's shared counter shows the other side closed too, in which case the whole socket
 * closes. write, close and flush rethrow checked exceptions unchecked through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSink implements Sink {
    public final SocketTimeout timeout;
    public final OutputStream out;
    /**
     * Holds the socket and the AtomicInteger whose bits record which sides are closed.
     */
    public final WorldLink socketHolder;

    public SocketSink(WorldLink comprehensiveVerifier) throws IOException {
        this.socketHolder = comprehensiveVerifier;
        Socket socket = (Socket) comprehensiveVerifier.socket;
        this.out = socket.getOutputStream();
        this.timeout = new SocketTimeout(socket);
    }

    @Override
    public final void write(long j, Buffer buffer) {
        try {
            // Checks j against 0 and buffer.size before any byte is written.
            SheetUi.checkBounds(buffer.size, 0L, j);
            long remaining = j;
            while (remaining > 0) {
                // The deadline is checked before each segment, so a long write can stop between
                // segments.
                this.timeout.throwIfReached();
                Segment segment = buffer.head;
                segment.getClass();
                // Writes at most what remains in the head segment. With j = 10000 and an 8192-byte
                // head, 8192 bytes go first and 1808 come from the next segment.
                int min = (int) Math.min(remaining, segment.limit - segment.pos);
                OutputStream outputStream = this.out;
                byte[] data = segment.data;
                int offset = segment.pos;
                SocketTimeout socketTimeout = this.timeout;
                socketTimeout.enter();
                try {
                    try {
                        // If exit reports that the timeout expired, the IOException is replaced by
                        // access(e); otherwise it propagates unchanged.
                        outputStream.write(data, offset, min);
                    } catch (IOException e) {
                        throw socketTimeout.exit() ? socketTimeout.access(e) : e;
                    }
                } catch (Throwable e) {
                    socketTimeout.exit();
                    throw e;
                }
                // A write that succeeds but finishes after the timeout still fails, with
                // access(null).
                if (socketTimeout.exit()) {
                    throw socketTimeout.access(null);
                }
                // The buffer is updated only after a successful write, so a failed write leaves it
                // as it was.
                segment.pos += min;
                remaining -= min;
                buffer.size -= min;
                if (segment.pos == segment.limit) {
                    buffer.head = segment.pop();
                    SegmentPool.recycle(segment);
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void close() {
        try {
            OutputStream outputStream = this.out;
            WorldLink comprehensiveVerifier = this.socketHolder;
            SocketTimeout socketTimeout = this.timeout;
            socketTimeout.enter();
            boolean closedNow;
            try {
                try {
                    AtomicInteger atomicInteger = (AtomicInteger) comprehensiveVerifier.counter;
                    Socket socket = (Socket) comprehensiveVerifier.socket;
                    atomicInteger.getClass();
                    // bit 0 marks the output side as closed; 3 means both sides are closed
                    int state;
                    // The compare-and-set loop retries until this call sets bit 0, or stops with
                    // state 0 if bit 0 was already set. For example, a counter of 2 becomes 3 and
                    // the socket closes, while 0 becomes 1 and only the output is shut down.
                    while (true) {
                        int current = atomicInteger.get();
                        if ((current & 1) != 0) {
                            state = 0;
                            break;
                        }
                        state = current | 1;
                        if (atomicInteger.compareAndSet(current, state)) {
                            break;
                        }
                    }
                    if (state == 0) {
                        closedNow = false;
                    } else if (state == 3) {
                        socket.close();
                        closedNow = true;
                    } else if (socket.isClosed() || socket.isOutputShutdown()) {
                        closedNow = false;
                    } else {
                        // Pending bytes are flushed before the output half is shut down. A socket
                        // without half-close support throws UnsupportedOperationException, and the
                        // stream itself is then closed.
                        outputStream.flush();
                        try {
                            socket.shutdownOutput();
                        } catch (UnsupportedOperationException e) {
                            outputStream.close();
                        }
                        closedNow = true;
                    }
                } catch (IOException e) {
                    throw socketTimeout.exit() ? socketTimeout.access(e) : e;
                }
            } catch (Throwable e) {
                socketTimeout.exit();
                throw e;
            }
            // When nothing was closed, the result of exit is ignored.
            if (!closedNow) {
                socketTimeout.exit();
                return;
            }
            if (socketTimeout.exit()) {
                throw socketTimeout.access(null);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void flush() {
        try {
            TimeoutScope timeoutScope = this.timeout;
            // Uses the same enter and exit wrapping as write.
            timeoutScope.enter();
            try {
                try {
                    this.out.flush();
                } catch (IOException e) {
                    throw timeoutScope.exit() ? timeoutScope.access(e) : e;
                }
            } catch (Throwable e) {
                timeoutScope.exit();
                throw e;
            }
            if (timeoutScope.exit()) {
                throw timeoutScope.access(null);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final String toString() {
        return "sink(" + ((Socket) this.socketHolder.socket) + ")";
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
