package unnamed;

/** Stand-in: Kotlin's throw helpers as two callers name them (an unknown element index, a failed state check). */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void throwUnknownIndex(int index) {
        SerializerErrors.unknownField(index);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
