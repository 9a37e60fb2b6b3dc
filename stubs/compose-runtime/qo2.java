package unnamed;

/** Stand-in: the runtime's precondition failure (a): throws IllegalArgumentException with the message. */
public final class qo2 {
    private qo2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
