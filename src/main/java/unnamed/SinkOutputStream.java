/*
 * Exposes a StreamSink as a java.io OutputStream. Bytes are written into the sink's buffer, and
 * complete segments are emitted right away. Writing after the sink closes raises "closed", while
 * flushing after close does nothing.
 */
package unnamed;

import java.io.OutputStream;

public final class SinkOutputStream
extends OutputStream {
    public final StreamSink sink;

    public SinkOutputStream(StreamSink sink) {
        this.sink = sink;
    }

    @Override
    public final void close() {
        // Closing is passed straight to the sink, so the stream and the sink close together.
        this.sink.close();
    }

    @Override
    public final void flush() {
        StreamSink current = this.sink;
        // A closed sink skips the flush without an error, unlike the write methods.
        if (!current.closed) {
            current.flush();
        }
    }

    @Override
    public final String toString() {
        return this.sink + ".outputStream()";
    }

    @Override
    public final void write(byte[] data, int offset, int count) {
        data.getClass();
        StreamSink current = this.sink;
        if (!current.closed) {
            current.buffer.write(data, offset, count);
            // Only whole buffered segments are pushed onward. A partial tail stays in the buffer
            // until more bytes arrive or a flush happens.
            current.emitCompleteSegments();
            return;
        }
        SharedLambdas.illegalState("closed");
    }

    @Override
    public final void write(int value) {
        StreamSink current = this.sink;
        if (!current.closed) {
            // Only the low 8 bits of value are kept, as OutputStream requires.
            current.buffer.writeByte((byte)value);
            current.emitCompleteSegments();
            return;
        }
        SharedLambdas.illegalState("closed");
    }
}
