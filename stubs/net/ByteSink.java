package unnamed;

/** Stand-in: okio's sink with a buffer (the part the code calls ByteSink). */
public interface ByteSink extends java.io.Flushable {
    boolean isClosed();

    ByteChain buffer();

    @Override
    void flush();
}
