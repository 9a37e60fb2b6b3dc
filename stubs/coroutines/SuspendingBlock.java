package unnamed;

/** Stand-in: Kotlin's SuspendLambda (see {@link vk3}). */
public abstract class SuspendingBlock extends ContinuationImpl5 {
    public SuspendingBlock(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
