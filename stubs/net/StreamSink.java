package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** Stand-in: okio's buffered sink over an OutputStream: writes gather in buffer and go out on emit or flush. */
public class StreamSink {
    public final OutputStream out;
    public final ByteBufferOut buffer = new ByteBufferOut();
    public boolean closed;

    public StreamSink(OutputStream out) {
        this.out = out;
    }

    /**
     * This writes the whole buffer and flushes out at 8192 bytes; okio's version emits only full
     * segments and does not flush.
     */
    public void emitCompleteSegments() {
        if (buffer.size() >= 8192) {
            flush();
        }
    }

    public void flush() {
        try {
            buffer.writeTo(out);
            buffer.reset();
            out.flush();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public void close() {
        if (closed) {
            return;
        }
        try {
            flush();
            out.close();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        } finally {
            closed = true;
        }
    }

    /** The sink's buffer. */
    public static final class ByteBufferOut extends java.io.ByteArrayOutputStream {
        public void writeByte(byte value) {
            write(value);
        }
    }
}
