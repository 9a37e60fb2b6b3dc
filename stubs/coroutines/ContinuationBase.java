/*
 * Both constructors only forward to super.
 */
package unnamed;

/** Stand-in: Kotlin's ContinuationImpl (see {@link y70}). */
public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    public ContinuationBase(kotlin.coroutines.Continuation<?> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
