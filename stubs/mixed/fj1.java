package unnamed;

/** Stand-in: Compose's throw helpers under the name fj1: each throws an IllegalStateException. */
public final class fj1 {
    private fj1() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
