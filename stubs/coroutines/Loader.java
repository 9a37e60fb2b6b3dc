package unnamed;

/** Stand-in: owner of the suspend function a ContinuationState3 frame re-enters (see DetachedFrames). */
public final class Loader {
    private Loader() {
    }

    public static Object load(Object owner, boolean flag, Object key, Continuation frame) {
        return DetachedFrames.resume(frame);
    }
}
