/*
 * Both constructors only forward to super.
 */
package unnamed;

/** Stand-in: Kotlin's ContinuationImpl (see {@link y70}). */
public abstract class ContinuationImpl6 extends y70 {
    public ContinuationImpl6(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    public ContinuationImpl6(kotlin.coroutines.Continuation<?> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
