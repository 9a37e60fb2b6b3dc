package unnamed;

/** Stand-in: owner of the suspend function a SuspendingCallState frame re-enters (see DetachedFrames). */
public final class kk0 {
    private kk0() {
    }

    public static Object d(Object owner, long time, Object block, Continuation frame) {
        return DetachedFrames.resume(frame);
    }
}
