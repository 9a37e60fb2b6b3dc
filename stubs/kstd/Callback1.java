package unnamed;

/** Stand-in: Kotlin's one-argument function type. */
public interface Callback1 extends y01 {
}
