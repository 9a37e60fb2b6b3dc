package unnamed;

/** Stand-in: R8-merged throw helpers under the name ErrorHelpers; each throws. */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    /** An operation the value does not support. */
    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
