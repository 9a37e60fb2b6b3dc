package unnamed;

/** Stand-in: Kotlin's argument and state failures under the holder eb2: each throws with the message and the value. */
public final class eb2 {
    /** The character granularity of a text position (what jf1.l0 reads); the class doubles as that type. */
    public static final eb2 CHARACTER = new eb2();

    private eb2() {
    }

    public static void f(String prefix, Object value, int suffix) {
        throw new IllegalArgumentException(prefix + value + (char) suffix);
    }

    public static void j(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void c(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void f(String prefix, Object value, char suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
