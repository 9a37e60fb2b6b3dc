package unnamed;

/** Stand-in: static helpers under the name AppKt; awaitTerminal is the suspend function a SuspendStateMachine frame re-enters (see DetachedFrames). */
public final class AppKt {
    private AppKt() {
    }

    public static Object awaitTerminal(Object source, Continuation frame) {
        return DetachedFrames.resume(frame);
    }
}
