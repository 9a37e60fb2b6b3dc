package unnamed;

/** Stand-in: Kotlin's null-safe equality (kotlin.jvm.internal.Intrinsics.areEqual) under a renamed holder. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
