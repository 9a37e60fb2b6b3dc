package unnamed;

/**
 * Stand-in: a merged lambda class with a kind (new SharedLambdas(2) is a spaced arrangement's
 * alignment, whose body belongs to the compose code that uses it), and Kotlin's "when without a
 * match" and failed-check helpers.
 */
public class SharedLambdas {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
