package unnamed;

/** Stand-in: Kotlin's SuspendLambda (see {@link vk3}). */
public abstract class ContinuationImpl5 extends vk3 {
    public ContinuationImpl5(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
