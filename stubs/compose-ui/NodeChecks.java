package unnamed;

/** Stand-in: Compose's node precondition failure under the name NodeChecks (see Preconditions). */
public final class NodeChecks {
    private NodeChecks() {
    }

    public static void reportError(String message) {
        Preconditions.throwIllegalState(message);
    }
}
