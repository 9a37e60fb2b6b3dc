package unnamed;

/** Stand-in: the owner of a suspend loop; runLoop is the function its frame re-enters. */
public interface LoopRunner {
    Object runLoop(kotlin.coroutines.Continuation<?> continuation);

    static Object runLoop(LoopRunner runner, kotlin.coroutines.Continuation<?> continuation) {
        return runner.runLoop(continuation);
    }
}
