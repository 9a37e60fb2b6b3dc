/*
 * Both constructors only forward to super.
 */
package unnamed;

/** Stand-in: Kotlin's ContinuationImpl (see {@link y70}). */
public abstract class BaseContinuation extends ContinuationBase {
    public BaseContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    public BaseContinuation(kotlin.coroutines.Continuation<?> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
