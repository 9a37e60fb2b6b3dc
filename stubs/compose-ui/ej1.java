package unnamed;

/** Stand-in: the helper Compose calls to fail a require-style check (a throws IllegalArgumentException). */
public final class ej1 {
    private ej1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
