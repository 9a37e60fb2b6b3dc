package unnamed;

/** Stand-in: Kotlin's Continuation under every name of its family (x70, Resumable). */
public interface Continuation extends Resumable {
}
