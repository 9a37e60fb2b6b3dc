package unnamed;

/** Stand-in: Kotlin's null-safe equality (Intrinsics.areEqual) under the name Entities. */
public final class Entities {
    private Entities() {
    }

    public static boolean safeEquals(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
