package unnamed;

/**
 * Stand-in: a merged lambda class with a kind (new CommonOps(2) is a spaced arrangement's
 * alignment: the he family's), and Kotlin's failed-argument helpers as the list descriptor calls
 * them.
 */
public class CommonOps extends he {
    public CommonOps(int kind) {
        super(kind);
    }

    /** Fails with the three parts of the message joined. */
    public static void failWith(String first, String second, String third) {
        throw new IllegalArgumentException(first + second + third);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
