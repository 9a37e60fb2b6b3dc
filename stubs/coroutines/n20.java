package unnamed;

/**
 * Stand-in: a kotlinx.coroutines exception handler made with a kind; every kind hands the failure on
 * to kotlinx's default handling.
 */
public final class n20 implements ExceptionHandler {
    public final int kind;

    public n20(int kind) {
        this.kind = kind;
    }

    @Override
    public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context.minusKey(kotlinx.coroutines.CoroutineExceptionHandler.Key), exception);
    }
}
