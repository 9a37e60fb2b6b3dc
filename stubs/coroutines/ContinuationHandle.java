package unnamed;

/** Stand-in: Kotlin's Continuation under the name ContinuationHandle (see {@link x70}). */
public interface ContinuationHandle extends x70 {
}
