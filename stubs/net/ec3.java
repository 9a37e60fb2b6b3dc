package unnamed;

/** Stand-in: okio's Sink (ec3): J(count, source) writes, e() = its timeout, flush(), close(). */
public interface ec3 extends java.io.Closeable, java.io.Flushable {
    void J(long byteCount, tp source);

    kv3 e();

    @Override
    void flush();

    @Override
    void close();
}
