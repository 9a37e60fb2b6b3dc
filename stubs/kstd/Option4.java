package unnamed;

/** Stand-in: Kotlin's one-argument function type. */
public interface Option4 extends y01 {
}
