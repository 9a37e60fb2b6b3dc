package unnamed;

/** Stand-in: owner of the suspend function a SuspendingLoopState frame re-enters (see DetachedFrames). */
public final class im2 {
    private im2() {
    }

    public static Object a(Object owner, Object value, Continuation frame) {
        return DetachedFrames.resume(frame);
    }
}
