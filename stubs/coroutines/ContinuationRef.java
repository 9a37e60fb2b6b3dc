package unnamed;

/** Stand-in: Kotlin's Continuation (see {@link x70}). */
public interface ContinuationRef extends x70 {
}
