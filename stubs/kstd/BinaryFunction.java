package unnamed;

/** Stand-in: Kotlin's two-argument function type. */
public interface BinaryFunction extends c11 {
}
