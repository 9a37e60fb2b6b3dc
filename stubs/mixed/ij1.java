package unnamed;

/** Stand-in: Compose's throw helpers under the name ij1: b an argument failure, c a state failure. */
public final class ij1 {
    private ij1() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
