package unnamed;

/**
 * Stand-in: a merged lambda class with a kind (new CommonOps(2) is a spaced arrangement's
 * alignment, whose body belongs to the compose code that uses it), and Kotlin's failed-argument
 * helpers as the list descriptor calls them.
 */
public class CommonOps {
    public final int kind;

    public CommonOps(int kind) {
        this.kind = kind;
    }

    /** Fails with the three parts of the message joined. */
    public static void failWith(String first, String second, String third) {
        throw new IllegalArgumentException(first + second + third);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
