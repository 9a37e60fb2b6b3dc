/*
 * Byte source combining BufferedSource2 with a ReadableByteChannel. It adds reads of bytes,
 * shorts, ints, longs and UTF-8 lines, plus peeking, skipping, copying into a Buffer2 and
 * requiring a byte count. Several of these methods declare EOFException.
 */
package unnamed;

import java.io.EOFException;
import java.nio.channels.ReadableByteChannel;

public interface ReadableSource extends BufferedSource2, ReadableByteChannel {
     String readUtf8Line(long p0) throws EOFException;
     long readLong() throws EOFException;
     void readFully(byte[] p0) throws EOFException;
     void require(long p0) throws EOFException;
     void copyTo(long p0, Buffer2 p1) throws EOFException;
     byte readByte();
     ByteString peek(long p0);
     short readShort() throws EOFException;
     int readInt();
    void skip(long p0);
}
