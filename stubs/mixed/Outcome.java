package unnamed;

/**
 * Stand-in: a loaded result as the code passes it on (no member is read from it), and Kotlin's
 * Result helpers read on boxed results.
 */
public class Outcome {
    /** Result.exceptionOrNull on a boxed result: the failure's cause, or null for a value. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof qv2) {
            return ((qv2) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
