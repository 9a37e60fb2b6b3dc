package unnamed;

/** Stand-in: kotlinx.coroutines' empty stack trace, for exceptions that skip filling one in. */
public final class StackTraces {
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];

    private StackTraces() {
    }
}
