package unnamed;

/** Stand-in: Compose runtime's error helpers under the name RuntimeErrors. */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    /** Never returns: throws an IllegalStateException with the message. */
    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** Marks the end of a call that never returns; reaching it is itself an error. */
    public static void throwNothing() {
        throw new IllegalStateException("a call that never returns came back");
    }
}
