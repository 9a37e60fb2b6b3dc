package unnamed;

/**
 * Stand-in: a suspend block run with a continuation (ActionDispatcher); execute is the suspend
 * function a SuspendLambdaState frame re-enters (see DetachedFrames).
 */
public interface SuspendRunner {
    Object run(Continuation continuation);

    static Object execute(Object owner, Object source, long time, Object callback, Continuation frame) {
        return DetachedFrames.resume(frame);
    }
}
