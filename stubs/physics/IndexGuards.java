package unnamed;

/**
 * Stand-in: the index overflow failure of indexed loops.
 */
public final class IndexGuards {
    private IndexGuards() {
    }

    public static void failIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
