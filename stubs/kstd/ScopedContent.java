package unnamed;

/** Stand-in: Kotlin's three-argument function type under another name (see d11). */
public interface ScopedContent extends d11 {
}
