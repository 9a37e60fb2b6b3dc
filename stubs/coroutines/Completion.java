package unnamed;

/** Stand-in: Kotlin's Continuation as a blocking coroutine's completion (see {@link x70}). */
public interface Completion extends Continuation {
}
