/*
 * Closeable source that reads into a DataBuffer, given a byte count, and returns a long.
 */
package unnamed;

public interface Source2 extends AutoCloseable {
    long read(DataBuffer buffer, long byteCount);
}
