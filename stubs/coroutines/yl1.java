package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in: a coroutine made from a suspend function of one argument (its continuation), not yet
 * started: resuming it calls the function. The function's own completion only rethrows a failure.
 */
public final class yl1 implements Continuation<Object> {
    public final kotlin.jvm.functions.Function1 function;

    public yl1(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void resumeWith(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            throw new RuntimeException(((kotlin.Result.Failure) result).exception);
        }
        function.invoke(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object outcome) {
                if (outcome instanceof kotlin.Result.Failure) {
                    Throwable failure = ((kotlin.Result.Failure) outcome).exception;
                    throw failure instanceof RuntimeException ? (RuntimeException) failure : new RuntimeException(failure);
                }
            }
        });
    }
}
