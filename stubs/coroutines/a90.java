package unnamed;

/** Stand-in: Kotlin's CoroutineContext.Key under its obfuscated name. */
public interface a90 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
