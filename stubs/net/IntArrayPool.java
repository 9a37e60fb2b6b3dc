package unnamed;

/** Stand-in: the shared pool of 768-int chunk arrays that ChunkedIntArray holders give back. */
public final class IntArrayPool {
    public static final BufferPool INSTANCE = new BufferPool(64, 3);

    private IntArrayPool() {
    }
}
