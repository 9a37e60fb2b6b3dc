package unnamed;

/**
 * Stand-in: where the engine writes its warnings (stream is an OutputStream, null when closed).
 */
public final class OutputTarget {
    public Object stream;

    public OutputTarget(Object stream) {
        this.stream = stream;
    }
}
