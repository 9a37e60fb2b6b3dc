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

    /*
     * Real code calls a suspend lambda's invoke with its own continuation and receiver; these show
     * them under the stand-in names, then go on to the name the implementer defines.
     */
    public Object invoke(Object p1) {
        return ((y01) this).g(CoroutineViews.argument(p1, true));
    }

    public Object invoke(Object p1, Object p2) {
        return ((c11) this).combine(CoroutineViews.argument(p1, false), CoroutineViews.argument(p2, true));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((d11) this).e(CoroutineViews.argument(p1, false), CoroutineViews.argument(p2, false),
                CoroutineViews.argument(p3, true));
    }

    /*
     * The copies implementers build for themselves, under the stand-in continuation types; their
     * own invoke calls these. A lambda that builds none is only started through the create below.
     */
    public Continuation create(Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) is not defined by " + getClass().getName());
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) is not defined by " + getClass().getName());
    }

    public x70 create(x70 completion, Object value) {
        throw new UnsupportedOperationException("create(x70, Object) is not defined by " + getClass().getName());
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
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return withReceiver ? lambda.invoke(receiver, getCompletion()) : lambda.invoke(getCompletion());
        }
    }
}
