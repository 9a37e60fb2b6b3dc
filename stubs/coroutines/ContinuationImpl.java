/*
 * Both constructors only forward to super.
 */
package unnamed;

/** Stand-in: Kotlin's ContinuationImpl (see {@link y70}). */
public abstract class ContinuationImpl extends ContinuationImpl6 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
