package unnamed;

/** Stand-in: Kotlin's null-safe equality under the holder name EqualityUtils (see Equality). */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
