package unnamed;

/** Stand-in: the Compose runtime's internal-error throw under the name RuntimeChecks. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
