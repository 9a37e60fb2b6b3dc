package unnamed;

/** Stand-in: Kotlin's two-argument function type. */
public interface Function2 extends c11 {
}
