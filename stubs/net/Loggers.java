package unnamed;

/** Stand-in: ktor's logger factory (createLogger), handing on to ktor's own KtorSimpleLogger. */
public final class Loggers {
    private Loggers() {
    }

    public static org.slf4j.Logger createLogger(String name) {
        return io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger(name);
    }
}
