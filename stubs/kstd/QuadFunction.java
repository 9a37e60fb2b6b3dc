package unnamed;

/** Stand-in: Kotlin's four-argument function type. */
public interface QuadFunction extends e11 {
}
