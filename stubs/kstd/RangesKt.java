package unnamed;

/** Stand-in: Kotlin's kotlin.ranges.RangesKt (until, coerceIn). */
public final class RangesKt {
    private RangesKt() {
    }

    public static IntRange until(int start, int end) {
        return Ranges.until(start, end);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
