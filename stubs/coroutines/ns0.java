package unnamed;

/**
 * Stand-in: Kotlin's EmptyCoroutineContext under its obfuscated name; f is the one empty context,
 * EmptyContext.INSTANCE.
 */
public interface ns0 extends b90 {
    ns0 f = EmptyContext.INSTANCE;
}
