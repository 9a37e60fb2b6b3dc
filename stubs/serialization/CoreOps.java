package unnamed;

/** Stand-in: a static-only holder of unrelated helpers; this is its equality member the list descriptor calls. */
public final class CoreOps {
    private CoreOps() {
    }

    /** Kotlin's == on two references: null-safe equals. */
    public static boolean sameAs(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
