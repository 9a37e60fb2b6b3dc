package unnamed;

/**
 * Stand-in: Kotlin's Result.Failure (runCatching's failed result) under the name ResultFailure;
 * the build's Failure is that result, so this name only passes the exception on to it.
 */
public final class ResultFailure extends Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
