package unnamed;

/** Stand-in: a precondition failure (a throws IllegalArgumentException with the message). */
public final class hj1 {
    private hj1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
