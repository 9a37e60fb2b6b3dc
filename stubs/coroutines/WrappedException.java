package unnamed;

/**
 * Stand-in: an exception that carries another one across a boundary (kotlinx.coroutines' recovered
 * stack-trace copy); original is the exception it stands for.
 */
public class WrappedException extends RuntimeException {
    public final Throwable original;

    public WrappedException(Throwable original) {
        super(original);
        this.original = original;
    }
}
