package unnamed;

/** Stand-in: owner of the suspend function a SuspendContinuation4 frame re-enters (see DetachedFrames). */
public final class SuspendCalls {
    private SuspendCalls() {
    }

    public static Object resume(Object owner, Continuation frame) {
        return DetachedFrames.resume(frame);
    }
}
