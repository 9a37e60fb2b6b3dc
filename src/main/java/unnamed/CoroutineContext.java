/*
 * Context contract covering keyed element lookup, folding, key removal and combining two contexts.
 */
package unnamed;

public interface CoroutineContext extends b90 {
    CoroutineContextElement get(CoroutineContextKey key);

    Object fold(Function2 operation, Object initial);

    CoroutineContext minusKey(CoroutineContextKey key);

    CoroutineContext plus(CoroutineContext context);
}
