package unnamed;

/** Stand-in: Kotlin's Result.exceptionOrNull over a runCatching value (a Failure holds the exception). */
public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
