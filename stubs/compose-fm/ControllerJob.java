package unnamed;

/**
 * Stand-in: the suspend block launched with a node, a position, the LocalController and a
 * callback; its body is not known from its callers, so it fails when run until it is written.
 */
public final class ControllerJob implements c11 {
    public final Object node;
    public final long position;
    public final LocalController controller;
    public final ControllerCallback callback;

    public ControllerJob(Object node, long position, LocalController controller, ControllerCallback callback, Object continuation) {
        this.node = node;
        this.position = position;
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ControllerJob is not written yet");
    }
}
