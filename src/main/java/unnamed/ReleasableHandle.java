package unnamed;

/**
 * Works in try-with-resources: leaving the block calls release.
 */
public interface ReleasableHandle extends AutoCloseable {
    void accept(Object value);

    void release();

    Object get();

    /** Closing the handle releases it. */
    @Override
    default void close() {
        release();
    }
}
