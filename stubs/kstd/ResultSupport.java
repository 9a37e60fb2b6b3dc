package unnamed;

/** Stand-in: Kotlin's Result helpers on a raw result value (kotlin.ResultKt does the work). */
public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The raw failed result carrying cause, as a continuation is resumed with it. */
    public static Object wrapThrowable(Throwable cause) {
        return kotlin.ResultKt.createFailure(cause);
    }
}
