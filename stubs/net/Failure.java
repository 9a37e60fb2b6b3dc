package unnamed;

/** Stand-in: Kotlin's failure helpers (require/check/error) as the okio copies call them. */
public abstract class Failure {
    /** A failed requirement. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
