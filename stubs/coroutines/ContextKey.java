package unnamed;

/** Stand-in: Kotlin's CoroutineContext.Key under every name of its family (a90, CoroutineContextKey). */
public interface ContextKey extends CoroutineContextKey {
}
