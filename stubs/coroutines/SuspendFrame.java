package unnamed;

/** Stand-in: Kotlin's ContinuationImpl (see {@link y70}). */
public abstract class SuspendFrame extends BaseContinuation {
    public SuspendFrame(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    public SuspendFrame(kotlin.coroutines.Continuation<?> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
