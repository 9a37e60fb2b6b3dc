/*
 * Forwards its constructor arguments to SuspendFrame.
 */
package unnamed;

/** Stand-in: Kotlin's ContinuationImpl (see {@link y70}). */
public abstract class ResumeFrame extends SuspendFrame {
    public ResumeFrame(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    public ResumeFrame(kotlin.coroutines.Continuation<?> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
