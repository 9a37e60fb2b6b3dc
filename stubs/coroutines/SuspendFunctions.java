package unnamed;

/** Stand-in: owner of the suspend function a SuspendingScope frame re-enters (see DetachedFrames). */
public final class SuspendFunctions {
    private SuspendFunctions() {
    }

    public static Object awaitResult(Object owner, Continuation frame) {
        return DetachedFrames.resume(frame);
    }
}
