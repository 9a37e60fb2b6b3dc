package unnamed;

/**
 * Stand-in: Kotlin's CoroutineContext.Element, with the key under the stand-in key type and
 * lookups by it.
 */
public interface ContextElement extends CoroutineContextElement {
    @Override
    ContextKey getKey();

    default ContextElement get(ContextKey key) {
        return getKey().equals(key) ? this : null;
    }
}
