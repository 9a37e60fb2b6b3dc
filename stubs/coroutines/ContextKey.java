package unnamed;

/** Stand-in: Kotlin's CoroutineContext.Key. */
public interface ContextKey extends a90 {
}
