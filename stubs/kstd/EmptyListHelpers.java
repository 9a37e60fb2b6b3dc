package unnamed;

/** Stand-in: Kotlin's Result check a suspend frame makes on the value it is resumed with. */
public final class EmptyListHelpers {
    private EmptyListHelpers() {
    }

    /** Throws the failure a resumed frame was handed; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The raw failed result a frame is resumed with (see SuspendLambdaBase). */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
