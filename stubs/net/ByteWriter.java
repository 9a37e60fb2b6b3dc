package unnamed;

/** Stand-in: a callback that writes bytes into a ByteBuffer view of a segment. */
public interface ByteWriter {
    void write(java.nio.Buffer buffer);
}
