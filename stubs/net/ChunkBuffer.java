package unnamed;

/** Stand-in: a byte channel's write buffer: size bytes pending; commit() hands them to the reader. */
public class ChunkBuffer {
    public long size;

    public void commit() {
    }
}
