package unnamed;

/** Stand-in: Kotlin's one-argument function type. */
public interface UnaryCallback extends y01 {
}
