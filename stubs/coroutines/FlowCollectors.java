package unnamed;

/** Stand-in: owner of the suspend function a SuspendCall frame re-enters (see DetachedFrames). */
public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static Object collect(Object flow, Object collector, Continuation frame) {
        return DetachedFrames.resume(frame);
    }
}
