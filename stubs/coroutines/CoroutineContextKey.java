package unnamed;

/** Stand-in: Kotlin's CoroutineContext.Key (see {@link a90}). */
public interface CoroutineContextKey extends a90 {
}
