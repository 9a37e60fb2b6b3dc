package unnamed;

/** Stand-in: Kotlin's no-argument function type. */
public interface Function0 extends n01 {
}
