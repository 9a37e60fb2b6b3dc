package unnamed;

/** Stand-in: Kotlin's Continuation (see {@link x70}). */
public interface PendingContinuation extends x70 {
}
