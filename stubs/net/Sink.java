package unnamed;

/** Stand-in: okio's Sink as the code names it. */
public interface Sink extends java.io.Closeable, java.io.Flushable {
    void write(long byteCount, Buffer source);

    Timeout timeout();

    @Override
    void flush();

    @Override
    void close();
}
