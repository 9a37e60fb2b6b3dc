package unnamed;

/** Stand-in: the throw helper gj1; b is a failed argument check. */
public final class gj1 {
    private gj1() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
