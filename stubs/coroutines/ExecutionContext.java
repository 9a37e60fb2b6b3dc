package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: a CoroutineContext as an effect's exception handler reads it: minusKey and plus under
 * the stand-in types, and lookups that show a real Job as a JobElement and a real exception
 * handler as an ExceptionHandler.
 */
public interface ExecutionContext extends b90 {
    default ExecutionContext minusKey(ContextKey key) {
        return of(minusKey((CoroutineContext.Key<?>) key));
    }

    default ExecutionContext plus(ExecutionContext context) {
        return of(plus((CoroutineContext) context));
    }

    static ExecutionContext of(CoroutineContext context) {
        if (context == null || context instanceof ExecutionContext) {
            return (ExecutionContext) context;
        }
        return new View(context);
    }

    /** A real context under this name. */
    final class View implements ExecutionContext {
        final CoroutineContext delegate;

        View(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Element> E get(Key<E> key) {
            // The stand-in keys equal the real ones only from their side, so the real key is asked.
            boolean handlerKey = key.equals(kotlinx.coroutines.CoroutineExceptionHandler.Key);
            boolean jobKey = key.equals(kotlinx.coroutines.Job.Key);
            Key<?> real = handlerKey ? kotlinx.coroutines.CoroutineExceptionHandler.Key : jobKey ? kotlinx.coroutines.Job.Key : key;
            Element found = delegate.get((Key<Element>) real);
            if (jobKey && found instanceof kotlinx.coroutines.Job && !(found instanceof JobElement)) {
                return (E) new JobView((kotlinx.coroutines.Job) found);
            }
            if (handlerKey && found instanceof kotlinx.coroutines.CoroutineExceptionHandler && !(found instanceof ExceptionHandler)) {
                kotlinx.coroutines.CoroutineExceptionHandler handler = (kotlinx.coroutines.CoroutineExceptionHandler) found;
                return (E) new ExceptionHandler() {
                    @Override
                    public void handleException(CoroutineContext context, Throwable exception) {
                        handler.handleException(context, exception);
                    }
                };
            }
            return (E) found;
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
