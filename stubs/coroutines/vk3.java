package unnamed;

/**
 * Stand-in: Kotlin's SuspendLambda (a suspend lambda, its own first frame) under its obfuscated
 * name; ContinuationImpl5 and SuspendingBlock extend it. It is the real
 * kotlin.coroutines.jvm.internal.SuspendLambda. The body is invokeSuspend or q (each hands on to the
 * other). Implementers build their fresh copies with a create of their own, so when real code
 * starts one (create, then resume), the start below calls the lambda's invoke instead.
 */
public abstract class vk3 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    @SuppressWarnings("unchecked")
    public vk3(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }

    public Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new Start(this, null, completion, false);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new Start(this, value, completion, true);
    }

    /**
     * The first frame real code resumes: runs the lambda's invoke (with the completion under the
     * stand-in names); a result that is not the suspended marker goes on to the completion.
     */
    static final class Start extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        private final vk3 lambda;
        private final Object receiver;
        private final boolean withReceiver;

        @SuppressWarnings("unchecked")
        Start(vk3 lambda, Object receiver, kotlin.coroutines.Continuation<?> completion, boolean withReceiver) {
            super((kotlin.coroutines.Continuation<Object>) completion);
            this.lambda = lambda;
            this.receiver = receiver;
            this.withReceiver = withReceiver;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            Continuation continuation = CoroutineViews.continuation(getCompletion());
            return withReceiver
                    ? ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(receiver, continuation)
                    : ((kotlin.jvm.functions.Function1<Object, Object>) lambda).invoke(continuation);
        }
    }
}
