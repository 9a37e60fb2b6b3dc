package unnamed;

/**
 * Stand-in: a merged lambda class built with a node and a packed position for a controller job;
 * its body is not known from its callers, so it fails when run until it is written.
 */
public final class ControllerCallback implements n01 {
    public final Object node;
    public final long position;

    public ControllerCallback(Object node, long position) {
        this.node = node;
        this.position = position;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ControllerCallback is not written yet");
    }
}
