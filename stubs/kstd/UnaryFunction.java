package unnamed;

/** Stand-in: Kotlin's one-argument function type. */
public interface UnaryFunction extends y01 {
}
