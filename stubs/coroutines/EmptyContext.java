package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: Kotlin's EmptyCoroutineContext (also ns0.f). It holds nothing: lookups find nothing,
 * and adding a context gives that context. It answers under the real names and under the
 * first-commit CoroutineContext interface.
 */
public final class EmptyContext implements ns0, unnamed.CoroutineContext, java.io.Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public CoroutineContextElement get(CoroutineContextKey key) {
        return null;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public unnamed.CoroutineContext minusKey(CoroutineContextKey key) {
        return this;
    }

    @Override
    public unnamed.CoroutineContext plus(unnamed.CoroutineContext context) {
        return context;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
