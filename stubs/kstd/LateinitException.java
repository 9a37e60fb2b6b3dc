package unnamed;

/** Stand-in: Kotlin's UninitializedPropertyAccessException (a lateinit property read before it was set). */
public class LateinitException extends RuntimeException {
    public LateinitException(String message) {
        super(message);
    }
}
