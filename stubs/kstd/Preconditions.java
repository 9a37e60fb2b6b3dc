package unnamed;

/** Stand-in: Kotlin's check/require failures (error(), check(), require()) under a renamed holder. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
