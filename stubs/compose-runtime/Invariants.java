package unnamed;

/** Stand-in: Compose's checkPrecondition failure: throws IllegalStateException with the message. */
public final class Invariants {
    private Invariants() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
