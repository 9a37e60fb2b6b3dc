package unnamed;

/** Stand-in: Kotlin's require failure under the name dj1: a throws IllegalArgumentException with the message. */
public final class dj1 {
    private dj1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
