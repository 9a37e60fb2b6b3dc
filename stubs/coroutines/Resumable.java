package unnamed;

/** Stand-in: Kotlin's Continuation. */
public interface Resumable extends x70 {
}
