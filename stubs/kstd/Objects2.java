package unnamed;

/**
 * Stand-in: Kotlin's null-safe equality, comparison and lateinit checks (kotlin.jvm.internal.Intrinsics
 * and friends) under a renamed holder. Only the kotlin-side members are here.
 */
public final class Objects2 {
    private Objects2() {
    }

    public static boolean safeEquals(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean V(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

    public static int compareLongs(long a, long b) {
        return Long.compare(a, b);
    }

    public static void throwLateinitError(String property) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    /** Whether a node lookup found nothing (a null result). */
    public static boolean isNullOrClear(Object value) {
        return value == null;
    }

    /** Modifier.drawWithContent(onDraw), reached through this holder by the popup (see ChipGroup). */
    public static s32 drawWithContent(Object modifier, Object onDraw) {
        return ChipGroup.drawWithContent(modifier, onDraw);
    }
}
