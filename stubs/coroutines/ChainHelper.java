package unnamed;

/** Stand-in: owner of the suspend function a ChainContinuation frame re-enters (see DetachedFrames). */
public final class ChainHelper {
    private ChainHelper() {
    }

    public static Object chain(Object a, Object b, Object c, Object d, Object e, Continuation frame) {
        return DetachedFrames.resume(frame);
    }
}
