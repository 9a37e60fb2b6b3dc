package unnamed;

/**
 * Stand-in: Kotlin's ContinuationImpl (the frame of a suspend function) under its obfuscated name.
 * It is the real kotlin.coroutines.jvm.internal.ContinuationImpl. Implementers write the state
 * machine as invokeSuspend or q; each name hands on to the other, so the one defined answers both.
 * The names ContinuationImpl6, ContinuationImpl, ContinuationBase, BaseContinuation, SuspendFrame
 * and ResumeFrame extend it in one line (ContinuationImpl7 is a draw scope, not a frame).
 */
public abstract class y70 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    @SuppressWarnings("unchecked")
    public y70(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @SuppressWarnings("unchecked")
    public y70(kotlin.coroutines.Continuation<?> completion, kotlin.coroutines.CoroutineContext context) {
        super((kotlin.coroutines.Continuation<Object>) completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }

    public Object q(Object result) {
        return invokeSuspend(result);
    }
}
