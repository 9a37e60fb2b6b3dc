package unnamed;

/** Stand-in: Kotlin's CoroutineContext.Element (see {@link z80}). */
public interface CoroutineContextElement extends z80 {
}
