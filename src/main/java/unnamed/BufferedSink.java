/*
 * Declares a byte sink that is also a NIO WritableByteChannel; its write methods return the sink
 * for chaining, and buffer() exposes a SinkBuffer.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface BufferedSink extends ByteSink, WritableByteChannel {
    BufferedSink writeUtf8(String string);

    SinkBuffer buffer();

    @Override
    void flush();

    BufferedSink write(ByteString byteString);

    BufferedSink write(byte[] array);

    BufferedSink writeByte(int i);

    BufferedSink writeInt(int i);

    BufferedSink writeShort(int i);
}
