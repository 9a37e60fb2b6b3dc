package unnamed;

/** Stand-in: Kotlin's one-argument function type. */
public interface Lambda1 extends y01 {
}
