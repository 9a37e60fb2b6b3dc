package unnamed;

/** Stand-in: the context a task runner reports uncaught failures on (DEFAULT: the empty coroutine context). */
public final class ErrorLogger {
    public static final EmptyContext DEFAULT = EmptyContext.INSTANCE;

    private ErrorLogger() {
    }
}
