package unnamed;

/** Stand-in: kotlinx.coroutines' CoroutineExceptionHandler, a context element; it is the real one. */
public interface ExceptionHandler extends ContextElement, kotlinx.coroutines.CoroutineExceptionHandler {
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
