package unnamed;

/**
 * Stand-in: what a scan task works on: the shape state and the sample buffer.
 */
public final class ScanContext {
    public Object shape;
    public Object buffer;

    public ScanContext(Object shape, Object buffer) {
        this.shape = shape;
        this.buffer = buffer;
    }
}
