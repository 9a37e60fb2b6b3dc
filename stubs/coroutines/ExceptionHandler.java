package unnamed;

/**
 * Stand-in: kotlinx.coroutines' CoroutineExceptionHandler, a context element; it is the real one.
 * A handler defines handleException for a real context, or for an ExecutionContext (which may
 * throw); each form hands on to the other.
 */
public interface ExceptionHandler extends ContextElement, ExecutionContext, kotlinx.coroutines.CoroutineExceptionHandler {
    /** The key of exception handlers under the stand-in key type; it equals the real key. */
    ContextKey KEY = new ContextKey() {
        @Override
        public boolean equals(Object other) {
            return other == this || other == kotlinx.coroutines.CoroutineExceptionHandler.Key;
        }

        @Override
        public int hashCode() {
            return kotlinx.coroutines.CoroutineExceptionHandler.Key.hashCode();
        }
    };

    default void handleException(ExecutionContext context, Throwable exception) throws Throwable {
        handleException((kotlin.coroutines.CoroutineContext) context, exception);
    }

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        try {
            handleException(ExecutionContext.of(context), exception);
        } catch (Throwable failure) {
            ExceptionHandler.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    @Override
    default ContextKey getKey() {
        return KEY;
    }

    default Object fold(Combiner operation, Object initial) {
        return operation.combine(initial, this);
    }

    /**
     * The handler a scope holder makes with new (its argument is always null): it prints the
     * failures of the scope's jobs, so one failed job does not end the program.
     */
    final class Default implements ExceptionHandler {
        public Default(Object unused) {
        }

        @Override
        public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
            exception.printStackTrace();
        }
    }
}
