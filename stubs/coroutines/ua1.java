package unnamed;

/** Stand-in: owner of the suspend function a ContinuationState2 frame re-enters (see DetachedFrames). */
public final class ua1 {
    private ua1() {
    }

    public static Object a(Continuation frame) {
        return DetachedFrames.resume(frame);
    }
}
