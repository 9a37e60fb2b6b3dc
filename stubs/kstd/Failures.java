package unnamed;

/** Stand-in: Kotlin's throw helpers (R8-merged) for failed requirements, empty collections and unknown fields. */
public final class Failures {
    private Failures() {
    }

    public static void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new java.util.NoSuchElementException();
    }

    /** Throws an IllegalArgumentException reading prefix, then value, then the given char. */
    public static void illegalArgument(int value, int suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + (char) suffix);
    }
}
