package unnamed;

/** Stand-in: Kotlin's three-argument function type. */
public interface TriFunction extends d11 {
}
